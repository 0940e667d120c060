@file:JvmName("SaleCat_UserAccItemBeanKt")

package com.lormeto.bean

/**
 * Private top-level state: only code in this file can read or change it.
 */
private var is_ParseGui: Boolean = false
private var myattentionZhhs_string: String = "closesocket"
