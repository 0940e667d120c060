/*
 * Wraps one string in a data class with generated equality.
 */
package com.lormeto.bean

data class SaleAccount_CoodBean(val ticket:String)
