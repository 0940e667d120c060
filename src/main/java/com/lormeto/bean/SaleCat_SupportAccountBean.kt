package com.lormeto.bean

data class SaleCat_SupportAccountBean(
    val id: String = "",
    val name: String = ""
)
