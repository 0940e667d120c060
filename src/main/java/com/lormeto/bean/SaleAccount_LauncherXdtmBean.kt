package com.lormeto.bean

data class SaleAccount_LauncherXdtmBean(
    val image: Int,
    val stTitle: String,
    val stContext: String
)
