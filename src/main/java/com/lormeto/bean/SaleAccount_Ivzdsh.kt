package com.lormeto.bean

data class SaleAccount_Ivzdsh(
    val payId: Int = 0
)
