package com.lormeto.bean

data class SaleCat_SearchMerItemBean(
    val goodsNum: Int = 0,
    val merHeadImg: String = "",
    val merId: Int = 0,
    val merName: String = ""
)
