/*
 * Pairs a type name with a count; either may be null.
 */
package com.lormeto.bean

data class SaleAccount_EvaluationBean(
    val typeName: String?,
    val typeNum: Int?
)
