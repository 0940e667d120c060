/*
 * Wraps a single finish flag in a data class, with two private file-level values beside it.
 */
package com.lormeto.bean

data class SaleAccount_RightMaidanshouhouBean(
    val isFinish: Boolean
)

private var nicknameReferenceShops_size: Float = 3901.00f
private var vertexMinutes_max = 800.00
