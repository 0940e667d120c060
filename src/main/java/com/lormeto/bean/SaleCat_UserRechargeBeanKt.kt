@file:JvmName("SaleCat_UserRechargeBeanKt")

package com.lormeto.bean

/**
 * Public top-level vars that any caller may reassign; Java reaches them through
 * SaleCat_UserRechargeBeanKt.
 */
var can_NicknameConvertSms: Boolean = true

var fdeedSigningofaccounttransfera_padding: Double = 8318.0
