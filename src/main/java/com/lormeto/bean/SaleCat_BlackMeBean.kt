package com.lormeto.bean

/**
 * black is non-null, so a missing value cannot be represented.
 */
data class SaleCat_BlackMeBean(
    val black: Boolean
)
