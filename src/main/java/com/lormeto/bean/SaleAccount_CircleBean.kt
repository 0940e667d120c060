package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_CircleBean(
    val type: String = "",
    val goodsId: String = "",
    val orderAmt: String = "",
    val allPrice: String = "",
    val changeBindAmt: String? = "",
    var permCoverBean: PermCover? = null,
    val hireHour: String? = "",
    val hireType: String? = "",
    val goodsTitle: String? = "",
    val orderType: Int = 0,
    val plateFee: String = "",
    val specId: String = "",
    val bayStoke: String = "",
    val againPayId: String = "",
    val isPayAgain: Int = 0,
    var openMerPerm: Int = 0,
    val goodsIds: String = "",
    val device: String = "",
    val bindType: Int = 0,
    val payType: String = "",
    val permShow: Int = 0,
    val hourLength: String = "",
    val dis: String = "",
    val daozhangkuaiBiao: String = "",
    val bayPrice: String = "",
    val lastSignNumber: String = "",
    val salePrice: String = ""
) : Serializable
