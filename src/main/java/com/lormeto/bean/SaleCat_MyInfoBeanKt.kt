@file:JvmName("SaleCat_MyInfoBeanKt")

package com.lormeto.bean

/**
 * Public vars here show to Java as static accessors on SaleCat_MyInfoBeanKt.
 */
var fileTagOppo_str: String = "capturer"
private var poclyDelete_vg_count: Int = 5356
var sortProductsAccountsecurity_min: Double = 2074.0
private var zichouAttentionSigning_str: String = "changer"
