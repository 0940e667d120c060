package com.lormeto.bean

data class SaleCat_ZhidingfuwuBean(
    val id: String = "",
    val title: String = "",
    val positionImg: Int = 0
)
