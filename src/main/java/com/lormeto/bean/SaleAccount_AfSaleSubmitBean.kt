package com.lormeto.bean

data class SaleAccount_AfSaleSubmitBean(
    val id: String = ""
)
