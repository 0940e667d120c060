package com.lormeto.bean

data class SaleAccount_PayGoodsEvaItemBean(
    val desc: String = "",
    val evaulateTime: String = "",
    val headImg: String = "",
    val nickName: String = "",
    val star: String = ""
)
