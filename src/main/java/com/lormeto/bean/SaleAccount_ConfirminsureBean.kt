/*
 * Pairs a string with a mutable list of game beans.
 */
package com.lormeto.bean

data class SaleAccount_ConfirminsureBean(
    val ziMu: String,
    var record: MutableList<SaleAccount_GameBean> = mutableListOf()
)
