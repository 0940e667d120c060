package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_CircleBean(
    val type: String = "",
    val goodsId: String = "",
    val orderAmt: String = "",
    val allPrice: String = "",
    val changeBindAmt: String? = "",
    var permCoverBean: PermCover? = null,
    private val hireHourIn: String? = "",
    private val hireTypeIn: String? = "",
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
) : Serializable {
    // The rent screen passes the hours and the hire type as hourLength and dis; the cashier reads hireHour and hireType.
    val hireHour get() = if (hireHourIn.isNullOrEmpty()) hourLength else hireHourIn
    val hireType get() = if (hireTypeIn.isNullOrEmpty()) dis else hireTypeIn
}
