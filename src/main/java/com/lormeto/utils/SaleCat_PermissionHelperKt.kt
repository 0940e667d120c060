@file:JvmName("SaleCat_PermissionHelperKt")

package com.lormeto.utils

/**
 * Private top-level properties are visible only inside this file.
 */
private var beanRequest_str = "log"
/**
 * From Java this is reached through the SaleCat_PermissionHelperKt class.
 */
var gamepageUtilsAuthString: String = "matrixf"
