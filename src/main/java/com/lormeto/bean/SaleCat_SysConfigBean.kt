package com.lormeto.bean

/**
 * The amounts are Double, so sums round in binary: 0.1 + 0.2 gives 0.30000000000000004.
 */
data class SaleCat_SysConfigBean(
    val cusQrCode: String,
    val resUrl: String,
    val showMypack: Int,
    val withdrawFee: Double,
    val withdrawMinAmt: Double,
    val openScreen: Int
)
