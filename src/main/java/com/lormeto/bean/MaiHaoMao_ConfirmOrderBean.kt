package com.lormeto.bean

data class MaiHaoMao_ConfirmOrderBean(
    val changeBindAmt: String = "",
    val goodsTitle: String = "",
    val headImg: String = "",
    val imgs: String = "",
    val merName: String = "",
    val openMerPerm: Int = 0,
    val orderAmt: String = "",
    val sellBuyPerm: Int = 0
)
