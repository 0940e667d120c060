package com.lormeto.bean

/**
 * myStatus is the only mutable field and defaults to false, yet equals and hashCode still include
 * it.
 */
data class SaleAccount_ReasonConfBean(
    val reason: String,
    val reasonId: String,
    var myStatus: Boolean = false
)
