/*
 * Pairs two strings, stTitle and stContext, in an immutable data class.
 */
package com.lormeto.bean

data class SaleAccount_SecretFragmentBean(
    val stTitle: String,
    val stContext: String
)
