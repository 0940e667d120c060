package com.lormeto.bean

data class SaleAccount_SecurityMsgcodeBean(
    val id: String = ""
)
