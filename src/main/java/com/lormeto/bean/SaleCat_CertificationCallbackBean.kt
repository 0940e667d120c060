package com.lormeto.bean

data class SaleCat_CertificationCallbackBean(
    val ticket: String
)
