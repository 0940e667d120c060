/*
 * Pairs an immutable title string with a context string, and data-class equality compares both.
 */
package com.lormeto.bean

data class SaleCat_ConfirmaccountsecretToastBean(
    val stTitle:String,
    val stContext:String)
