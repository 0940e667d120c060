@file:JvmName("SaleAccount_SelfAccountLabelBeanKt")

package com.lormeto.bean

/**
 * Private top-level vars are visible only inside this file; no other file reads or writes them.
 */
private var can_GoodsdetailsconfvalsFlextagtop: Boolean = false

private var stepZhtbPaymentstatusTag: Int = 6821
