package com.lormeto.bean

data class SaleAccount_SysConfigBean(
    val cusQrCode: String = "",
    val showMypack: Int = 0,
    val withdrawFee: Double = 0.0,
    val withdrawMinAmt: Double = 0.0,
    val openScreen: Int = 0
)
