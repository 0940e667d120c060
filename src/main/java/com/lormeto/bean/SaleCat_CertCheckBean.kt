package com.lormeto.bean

/**
 * Single non-null applyNo; equality and hashing compare only this value.
 */
data class SaleCat_CertCheckBean(
    val applyNo: String
)
