/*
 * Holds one withdrawal record in an immutable data class; implementing Serializable lets instances
 * be written with Java serialization.
 */
package com.lormeto.bean

import java.io.Serializable

/**
 * Amounts and dates stay raw Strings with no parsing or checks here, while withdrawState is an
 * Int.
 */
data class SaleAccount_WithdrawRecordItemBean(
    val applyAmt:String,
    val failReason:String,
    val handFee:String,
    /**
     * 收款支付宝
     */
    val recvAliAcc:String,
    /**
     * 收款人名
     */
    val recvAliName:String,
    val recvAmt:String,
    /**
     * 结算日期
     */
    val withdrawDate:String,
    val withdrawId:String,
    /**
     * 结算申请状态
     */
    val withdrawState:Int,
    /**
     * 结算编号
     */
    val settleNo:String,
    /**
     * 审核时间
     */
    val auditDateTime:String,
):Serializable
