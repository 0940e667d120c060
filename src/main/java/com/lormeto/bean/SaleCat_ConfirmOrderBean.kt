/*
 * Immutable holder of order confirmation values, with money amounts kept as strings.
 */
package com.lormeto.bean

/**
 * permDesc is typed Any, so it accepts any non-null value.
 */
data class SaleCat_ConfirmOrderBean(
    val changeBindAmt: String,
    val goodsTitle: String,
    val headImg: String,
    val imgs: String,
    val merId: Int,
    val merName: String,
    val openMerPerm: Int,
    val orderAmt: String,
    val permDesc: Any,
    val sellBuyPerm: Int,
    val goodsNewState: Int,
    val plateFee: String
)
