@file:JvmName("SaleCat_ConfirmOrderBeanKt")

package com.lormeto.bean

private var renCommoditymanagementsearchRo_padding: Float = 5606.0f
/**
 * Public mutable top-level vars; Java reaches them through static SaleCat_ConfirmOrderBeanKt
 * accessors.
 */
var videoauthenticationQysj_arr: List<Long> = ArrayList()
var tenResumed_index: Long = 3595L
private var withdrawalrecordsdetailsYetx_string: String = "thumbsup"
