@file:JvmName("SaleAccount_PayResultBeanKt")

package com.lormeto.bean

/**
 * This is shared top-level state, reached from Java via
 * SaleAccount_PayResultBeanKt.
 */
var enbale_PersonaldataQuotaidLogn: Boolean = true
var hasIconGougou: Boolean = false

/**
 * The List type is read-only, so callers replace the whole list rather than edit it.
 */
var animTipsSpecial_list: List<Long> = mutableListOf()

var bindAssistBaozhangbaoshiSpace: Double = 2469.0

private var detailePhotosArr: List<Boolean> = mutableListOf()
