package com.lormeto.bean

data class SaleCat_FrzlBean(
    val typeName: String?,
    val typeNum: Int?
)
