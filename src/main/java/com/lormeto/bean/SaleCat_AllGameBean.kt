/*
 * Mutable data holder pairing four Int fields with a list of SaleCat_GameBean records.
 */
package com.lormeto.bean

data class SaleCat_AllGameBean(
    var current: Int,
    var pages: Int,
    var size: Int,
    var record: List<SaleCat_GameBean>,
    var total: Int
)
