package com.lormeto.bean

/**
 * Not Serializable, so it cannot be put in a Bundle or Intent as a Serializable extra.
 */
data class MaiHaoMao_RealTimeDataBean(
    val amt: String,
    val headImg: String,
    val nickName: String,
    val saleOrBuyAcc: String
)
