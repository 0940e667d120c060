@file:JvmName("SaleCat_SupportAccountBeanKt")

package com.lormeto.bean

/**
 * These top-level flags start as true and false, and any caller may change them.
 */
var isModeMdtmNegotiation = true

var enbale_AftersalesinformationimageGant = false
