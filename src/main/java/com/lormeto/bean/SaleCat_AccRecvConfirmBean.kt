package com.lormeto.bean

/**
 * description : 商品
 */
data class SaleCat_AccRecvConfirmBean(
    val areaName: String,
    val bindFee: String,
    val plateFee: String,
    val gameName: String,
    val goodsId: Int,
    val goodsImg: String,
    val maxQuoteAmt: String,
    val pubAccUserHeadImg: String,
    val permFee: String,

    // 昵称
    val pubAccUserNickName: String,
    // 报价次数
    val quoteNum: String,
    val recvAccUserHeadImg: String,
    // 已报价金额
    val recvQuoteAmt: String,
    val confs: List<SaleCat_AccRecvConfirmItemBean>,
    val recvAccUserNickName: String,
    val closeMsec: Long,
    val transFee: String
)
