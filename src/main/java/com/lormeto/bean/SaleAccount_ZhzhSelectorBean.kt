package com.lormeto.bean

data class SaleAccount_ZhzhSelectorBean(
    val cnName: String = "",
    val value: String? = ""
)
