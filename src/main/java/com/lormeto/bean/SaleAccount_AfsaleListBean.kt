/*
 * Immutable data holder pairing a list of item records with four integer counters.
 */
package com.lormeto.bean

data class SaleAccount_AfsaleListBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<SaleAccount_AfsaleListItemBean>,
)
