package com.lormeto.bean

import java.io.Serializable

data class RecordBean(
    val payAmount: String = "",
    val gameName: String = "",
    val goodsTitle: String = "",
    val imgs: String = "",
    val lineState: Int = 0,
    val merCover: String = "",
    val merId: String = "",
    val merName: String = "",
    val merPermCo: Int = 0,
    val businessman: Int = 0,
    val orderFee: String = "",
    val orderId: String = "",
    val orderType: Int = 0,
    val perTitle: String = "",
    val timeDesc: String = "",
    val userWants: String = "",
    val gameLabels: List<String> = emptyList(),
    val showEaseBuy: Int = 0,
    val showGoodsPerm: Int = 0,
    val showRestSale: Int = 0,
    val sincereSell: Int = 0,
    val showCanPerm: Int = 0,
    val startHireLen: String = "",
    val loginType: Int = 0,
    val hireTime: String = "",
    var choseStatus: Boolean = false,
    var showMerSend: Int = 0
) : Serializable
