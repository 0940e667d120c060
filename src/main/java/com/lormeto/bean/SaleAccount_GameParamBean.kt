/*
 * Immutable parameter description holding labels, input kind, option list, placeholder and a
 * required flag.
 */
package com.lormeto.bean

data class SaleAccount_GameParamBean(
    val cnName: String,
    val enName: String,
    val inputType: String,
    val options: List<String>,
    val placeHolder: String,
    val require: Boolean,
    val type: String,
    val selector: Boolean
)
