/*
 * Immutable record of an id, an integer jump type, a parameter string and a state string.
 */
package com.lormeto.bean

data class SaleAccount_PayResultBean(
    val payId: Int,
    val jumpType: Int,
    val payParam: String,
    val payState: String,
)
