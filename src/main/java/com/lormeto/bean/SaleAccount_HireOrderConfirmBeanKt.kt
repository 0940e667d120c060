/*
 * Holds three top-level mutable values: a private Double, a public Int and a Boolean.
 */
package com.lormeto.bean

private var vnew_5bOffsheifproductsSpace : Double = 3939.0

var flowAttrsFor_z_count : Int = 6573

var enbale_IamgesInput : Boolean = false
