@file:JvmName("SaleCat_CollectGoodsItemBeanKt")

package com.lormeto.bean

/**
 * A top-level var, so Java reaches it through static accessors on the JvmName class.
 */
var foregroundWebviewPadding = (8507).toFloat()

var billingdetailsSearchSpace : Double =2571.0
