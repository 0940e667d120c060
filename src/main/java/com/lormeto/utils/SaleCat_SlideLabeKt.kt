@file:JvmName("SaleCat_SlideLabeKt")

package com.lormeto.utils

/**
 * Private top-level properties are visible only inside this file.
 */
private var beanRequest_str = "log"
/**
 * From Java this is reached through the SaleCat_SlideLabeKt class.
 */
var gamepageUtilsAuthString: String = "matrixf"
