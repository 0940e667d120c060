@file:JvmName("SaleCat_NetworkBeanKt")

package com.lormeto.bean

/**
 * Public top-level vars that any caller may reassign; Java reaches them through
 * SaleCat_NetworkBeanKt.
 */
var can_NicknameConvertSms: Boolean = true

var fdeedSigningofaccounttransfera_padding: Double = 8318.0
