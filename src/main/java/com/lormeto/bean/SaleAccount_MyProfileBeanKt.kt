@file:JvmName("SaleAccount_MyProfileBeanKt")

package com.lormeto.bean

/**
 * These are mutable top-level globals. Java reaches them through static accessors on
 * SaleAccount_MyProfileBeanKt.
 */
var  navSelf_xpQianyueMin:Double = 1269.0

var  permanentcoverAttentionZuzhang_min:Float = 8593.0F

var  aliPerFontMax:Double = 1416.0
