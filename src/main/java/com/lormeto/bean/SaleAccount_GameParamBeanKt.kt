@file:JvmName("SaleAccount_GameParamBeanKt")

package com.lormeto.bean

/**
 * Mutable top-level float, reached from Java through static accessors on SaleAccount_GameParamBeanKt.
 */
var claimsSendrMin = 8087f
private var processThirdSalescommodityorde_arr: MutableList<Int> = mutableListOf()
