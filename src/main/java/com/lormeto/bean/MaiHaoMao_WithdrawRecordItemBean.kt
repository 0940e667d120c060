package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_WithdrawRecordItemBean(
    val applyAmt: String = "",
    val failReason: String = "",
    val handFee: String = "",
    val recvAliAcc: String = "",
    val recvAliName: String = "",
    val recvAmt: String = "",
    val withdrawDate: String = "",
    val withdrawState: Int = 0,
    val settleNo: String = "",
    val auditDateTime: String = ""
) : Serializable
