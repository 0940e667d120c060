/*
 * Defines a Serializable data class for one selector entry: names, input settings, optional
 * choices and a mutable click flag.
 */
package com.lormeto.bean.screen

import java.io.Serializable

/**
 * Generated equals and hashCode include the var onClickStatus, so toggling it changes how an
 * instance compares.
 */
data class SaleAccount_GameSelectorItemBean(

    var onClickStatus: Boolean,
    val cnName: String,
    val enName: String,
    val inputType: String,
    val options: MutableList<String>?,
    val placeHolder: String,
    val require: Boolean,
    val type: String,
    val selector: Boolean,
    val exSelector: Boolean

) : Serializable
