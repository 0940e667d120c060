package com.lormeto.bean

/**
 * hotWord is non-nullable, so Kotlin callers must always supply a String.
 */
data class SaleCat_HotSearchBean(
    val hotWord: String 
)
