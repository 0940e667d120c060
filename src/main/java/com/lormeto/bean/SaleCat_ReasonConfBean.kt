package com.lormeto.bean

/**
 * myStatus is a var inside equals and hashCode, so toggling it changes both.
 */
data class SaleCat_ReasonConfBean(
    val reason: String,
    val reasonId: String,
    var myStatus: Boolean = false
)
