/*
 * Holds one after-sale record as an immutable data class, so equality, hashing and copy() cover
 * all eleven constructor fields.
 */
package com.lormeto.bean

/**
 * refundAmt is a String, so callers must parse it before doing any arithmetic.
 */
data class SaleAccount_AfSaleDetailBean(
    val accNo: String,
    val afSaleId: String,
    val applyDesc: String,
    val applyImgs: String,
    val applyReason: String,
    val dealState: Int,
    val refundAmt: String,
    val showTalkRecord: Int,
    val applyUser: Int,
    val orderId: String,
    val curUser: Int
)

private var nameShops_padding = 9550.0
var logoProfileArr: List<Int> = ArrayList()
var gamemenuPlatformsales_string = "calll"
