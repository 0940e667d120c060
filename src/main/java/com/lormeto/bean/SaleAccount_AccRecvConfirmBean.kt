package com.lormeto.bean

/**
 * Fees and amounts are Strings, so arithmetic needs parsing; every field is a non-null, read-only
 * val.
 */
data class SaleAccount_AccRecvConfirmBean(
    val areaName: String,
    val bindFee: String,
    val plateFee: String,
    val gameName: String,
    val goodsId: Int,
    val goodsImg: String,
    val maxQuoteAmt: String,
    val pubAccUserHeadImg: String,
    val permFee: String,
    val pubAccUserNickName: String,
    val quoteNum: String,
    val recvAccUserHeadImg: String,
    val recvQuoteAmt: String,
    val confs: List<SaleAccount_AccRecvConfirmItemBean>,
    val recvAccUserNickName: String,
    val closeMsec: Long,
    val transFee: String,
)
