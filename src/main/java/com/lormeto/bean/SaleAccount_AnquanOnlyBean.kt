package com.lormeto.bean

data class SaleAccount_AnquanOnlyBean(
    val code: String
)
