package com.lormeto.bean

data class SaleAccount_WithdrawalofbalanceBean(
    val stData: String,
    var choseStatus: Boolean = false
)
