@file:JvmName("SaleAccount_HirePubCheckBeanKt")

package com.lormeto.bean

private var reqGamehomepagegoods_map: MutableMap<String, Int> = mutableMapOf()
/**
 * Mutable top-level state, reached from Java through static accessors on SaleAccount_HirePubCheckBeanKt.
 */
var enterChargeIde_idx = 220
