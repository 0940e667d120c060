@file:JvmName("SaleAccount_DianBeanKt")

package com.lormeto.bean

/**
 * Mutable top-level float, reached from Java through static accessors on SaleAccount_DianBeanKt.
 */
var claimsSendrMin = 8087f
private var processThirdSalescommodityorde_arr: MutableList<Int> = mutableListOf()
