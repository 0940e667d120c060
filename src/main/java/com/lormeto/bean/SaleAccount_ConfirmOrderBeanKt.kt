@file:JvmName("SaleAccount_ConfirmOrderBeanKt")

package com.lormeto.bean

/**
 * Public mutable top-level var, seen from Java as a static on SaleAccount_ConfirmOrderBeanKt.
 */
var fdeedGoodsdetails_mark: Long = 3789

private var confirmmatterEmergencySum: Int = 7387

private var delegate_8vPoclyNeedStr: String = "jpegint"

var waitingforpaymentfromtherecycl_space: Double = 1674.0
