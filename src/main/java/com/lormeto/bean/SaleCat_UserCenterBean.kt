package com.lormeto.bean

import java.io.Serializable

/**
 * Every property type, including buyerBean, salerBean and UserTitlesNumberBean, must also be
 * Serializable, or writing this object fails with NotSerializableException. The "0.00" balance
 * default applies only when Kotlin callers omit the argument.
 */
data class SaleCat_UserCenterBean(
    val accBigSeller: Int,
    val balance: String = "0.00",
    val buyOrderAfNums: Int,
    val buyOrderNums: Int,
    val buyerTips: buyerBean,
    val certNo: String,
    val depositAmt: String,
    val headImg: String,
    val hireBigSeller: Int,
    val mobile: String,
    val nickName: String,
    val permCoverMer: Int,
    val compositeBigSeller: Int,
    val bindPhone: Int,
    val realCheck: Int,
    val realName: String,
    val recvAccName: String,
    val recvAccNo: String,
    val recvAccSet: Int,
    val saleOrderAfNums: Int,
    val salerTips: salerBean,
    val saleOrderNums: Int,
    val videoCheck: Int,
    val videoCheckFailReason: String,
    val failSteps: List<Int>,
    val freezeAmt: String,
    val userTitlesNumber: UserTitlesNumberBean
) : Serializable {
}
