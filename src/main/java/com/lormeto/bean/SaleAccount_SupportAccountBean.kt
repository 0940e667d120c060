package com.lormeto.bean

data class SaleAccount_SupportAccountBean(
    val id: String = "",
    val name: String = ""
)
