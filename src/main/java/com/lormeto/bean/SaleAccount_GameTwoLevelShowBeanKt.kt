@file:JvmName("SaleAccount_GameTwoLevelShowBeanKt")

package com.lormeto.bean

/**
 * Top-level mutable state, shared process-wide; Java reaches it as static members of
 * SaleAccount_GameTwoLevelShowBeanKt.
 */
var applyBehavior_count: Long = 409

var zwgspSubmit_offset: Double = 9783.0
