package com.lormeto.bean

data class MaiHaoMao_AfSaleDetailBean(
    val accNo: String = "",
    val afSaleId: String = "",
    val applyDesc: String = "",
    val applyImgs: String = "",
    val applyReason: String = "",
    val dealState: Int = 0,
    val refundAmt: String = "",
    val showTalkRecord: Int = 0,
    val applyUser: Int = 0
)
