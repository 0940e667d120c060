package com.lormeto.bean

/**
 * Data class, so equality and hashCode compare all four fields.
 */
data class SaleAccount_UserRechargeBean(
    val payId: Int,
    val payParam: String,
    val payState: String,
    val jumpType: Int
)

var shiChouDict: Map<String, Float> = mutableMapOf<String, Float>()
var recyclerPermanentWithdrawalMin = 3146.00
private var shiKey_flag:Long = 8216
