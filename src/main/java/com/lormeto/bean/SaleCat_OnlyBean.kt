package com.lormeto.bean

data class SaleCat_OnlyBean(
    val id: String = "",
    val name: String = ""
)
