package com.lormeto.bean

data class SaleCat_WalletDetailItemBean(
    val afterAmt: String = "",
    val inoutFlag: Int = 0,
    val transAmt: String = "",
    val transTime: String = "",
    val transType: Int = 0
)
