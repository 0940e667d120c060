package com.lormeto.bean

data class MaiHaoMao_AccRecvConfirmBean(
    val areaName: String = "",
    val bindFee: String = "",
    val plateFee: String = "",
    val gameName: String = "",
    val goodsImg: String = "",
    val pubAccUserHeadImg: String = "",
    val permFee: String = "",
    val pubAccUserNickName: String = "",
    val quoteNum: String = "",
    val recvAccUserHeadImg: String = "",
    val recvQuoteAmt: String = "",
    val confs: List<MaiHaoMao_AccRecvConfirmItemBean> = emptyList(),
    val recvAccUserNickName: String = ""
)
