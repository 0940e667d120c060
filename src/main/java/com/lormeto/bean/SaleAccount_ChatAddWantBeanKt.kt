@file:JvmName("SaleAccount_ChatAddWantBeanKt")

package com.lormeto.bean

/**
 * Public mutable Int that Java reaches through static accessors on SaleAccount_ChatAddWantBeanKt.
 */
var diamondVerify_tag: Int = 581

private var can_LayoutComprehensiveChooserecei: Boolean = false
