package com.lormeto.bean

data class SaleCat_ConfirmmatterBean(
    val code: String
)
