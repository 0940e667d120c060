package com.lormeto.bean

import java.io.Serializable

/**
 * Serializable, so every field must stay serializable; all are String or Int. Amounts and dates
 * are kept as text, not numbers.
 */
data class SaleCat_WithdrawRecordItemBean(
    val applyAmt: String,         //申请金额
    val failReason: String,       //失败原因
    val handFee: String,          //手续费
    val recvAliAcc: String,       //收款账号
    val recvAliName: String,      //收款姓名
    val recvAmt: String,          //实际到账
    val withdrawDate: String,     //申请时间
    val withdrawId: String,       //提现id
    val withdrawState: Int,        //提现状态
    val settleNo:String,          //结算批次
    val auditDateTime: String     //确认时间
):Serializable
