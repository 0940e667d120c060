package com.lormeto.bean

/**
 * payState is a String, unlike payId and jumpType, which are Int.
 */
data class SaleCat_UserRechargeBean(
    val payId: Int,
    val payParam: String,
    val payState: String,
    val jumpType: Int
)
