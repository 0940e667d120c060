package com.lormeto.bean

/**
 * cusId is a String but lastPayId is an Int, so the id types differ.
 */
data class SaleAccount_ChatAddWantBean(
    val cusId: String,
    val hasBindOrder: Int,
    val intoSellCus: Int,
    val lastGroupNo: String,
    val lastPayId: Int,
    val merSig: String,
    val workTime: String,
    val cusName: String
)
