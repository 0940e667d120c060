/*
 * Icon number plus title; all parameters have defaults, so it can be built without arguments.
 */
package com.lormeto.bean

data class SaleCat_QianyueBean(var myIcon: Int = 0, val stTitle: String = "")
