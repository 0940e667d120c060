/*
 * Holds one sale-account entry. All fields are read-only except choseStatus and showMerSend, which
 * are var.
 */
package com.lormeto.bean

/**
 * Most status flags are Ints, not Booleans. choseStatus defaults to false, but it can be left out
 * only with named arguments, because showMerSend after it has no default.
 */
data class SaleAccount_EnterBean(
    val payAmount: Int,
    val gameAreaName: String,
    val gameName: String,
    val goodsTitle: String,
    val imgs: String,
    val lineState: Int,
    val merCover: String,
    val merId: String,
    val merName: String,
    val merPermCo: Int,
    val businessman: Int,
    val orderFee: String,
    val orderId: String,
    val orderType: Int,
    val perTitle: String,
    val timeDesc: String,
    val userWants: String,
    val gameLabels: List<String>,
    val showEaseBuy: Int,
    val showGoodsPerm: Int,
    val showRestSale: Int,
    val sincereSell: Int,
    val showCanPerm: Int,
    val startHireLen: String,
    val loginType: Int,
    val hireTime: String,
    var choseStatus: Boolean = false,
    var showMerSend: Int)
