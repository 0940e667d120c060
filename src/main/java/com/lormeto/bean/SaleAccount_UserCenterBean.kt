package com.lormeto.bean

data class SaleAccount_UserCenterBean(
    val accBigSeller: Int = 0,
    val balance: String = "0.00",
    val buyerTips: buyerBean = buyerBean(),
    val depositAmt: String = "",
    val headImg: String = "",
    val hireBigSeller: Int = 0,
    val mobile: String = "",
    val nickName: String = "",
    val permCoverMer: Int = 0,
    val compositeBigSeller: Int = 0,
    val bindPhone: Int = 0,
    val realCheck: Int = 0,
    val recvAccName: String = "",
    val recvAccNo: String = "",
    val recvAccSet: Int = 0,
    val salerTips: salerBean = salerBean(),
    val videoCheck: Int = 0,
    val videoCheckFailReason: String = "",
    val failSteps: List<Int> = emptyList(),
    val freezeAmt: String = "",
    val userTitlesNumber: UserTitlesNumberBean? = null
)
