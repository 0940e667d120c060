/*
 * Holds one order or listing row's fields, plus a mutable selection flag.
 */
package com.lormeto.bean

/**
 * choseStatus defaults to false but sits before showMerSend, which has no default, so callers
 * skipping choseStatus must pass showMerSend by name; both are var and count in equals.
 */
data class SaleCat_ScrollBean(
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
    var choseStatus: Boolean = false,//是否选中
    var showMerSend: Int//是否显示商户智能发送申请
)
