/*
 * Immutable title paired with a status flag that can be reassigned after construction.
 */
package com.lormeto.bean

data class SaleAccount_ChangeBean(
    val stTitle: String,
    var stStatus: Boolean,
)
