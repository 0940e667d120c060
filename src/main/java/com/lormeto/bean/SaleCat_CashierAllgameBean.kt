package com.lormeto.bean

data class SaleCat_CashierAllgameBean(
    val srvId: Int,
    val autoLoginType: Int,
    val autoLoginTypeName: String
)
