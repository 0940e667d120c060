package com.lormeto.bean

data class SaleAccount_PayDetailPayInfoBean(
    val payId: Int = 0
)
