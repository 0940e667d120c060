package com.lormeto.bean

open class AfterSaleRecordBean(
    val afSaleId: Int = 0,
    val dealState: Int = 0,
    val goodsTitle: String = "",
    val imgs: String = "",
    val merCover: String = "",
    val merName: String = "",
    val refundAmt: String = ""
)
