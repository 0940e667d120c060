/*
 * Holds a mutable Int icon value and a read-only title; defaults allow a no-argument call.
 */
package com.lormeto.bean

data class SaleAccount_StringBean(var myIcon : Int = 0, val stTitle : String = "" )
