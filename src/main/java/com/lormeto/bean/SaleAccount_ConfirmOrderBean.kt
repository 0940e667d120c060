/*
 * Holds eleven read-only, non-null properties, with equals, hashCode, copy and toString generated
 * by the data class.
 */
package com.lormeto.bean

/**
 * permDesc is typed Any, so equality and hashCode depend on the object it holds.
 */
data class SaleAccount_ConfirmOrderBean(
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
    val goodsNewState: Int
)
