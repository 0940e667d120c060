package com.lormeto.bean

data class SaleCat_AfSaleSubmitBean(
    val id: String = ""
)
