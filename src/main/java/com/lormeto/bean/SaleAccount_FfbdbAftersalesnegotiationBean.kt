package com.lormeto.bean

data class SaleAccount_FfbdbAftersalesnegotiationBean(
    val id: String = "",
    val name: String = ""
)
