/*
 * Immutable data class carrying a single integer messageStatus.
 */
package com.lormeto.bean

data class SaleCat_ImageVideoBean(
    val messageStatus: Int
)
