/*
 * Defines a Serializable data class with a mutable click flag and two names that callers may omit.
 */
package com.lormeto.bean.screen

import java.io.Serializable

data class SaleAccount_NewcashierBean(

    var onClickStatus: Boolean,
    val cnName: String = "",
    val enName: String = ""

) : Serializable
