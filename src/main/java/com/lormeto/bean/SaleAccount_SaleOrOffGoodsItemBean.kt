package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_SaleOrOffGoodsItemBean(
    var goodsId: String = "",
    val goodsImgs: String = "",
    val goodsPrice: String = "",
    val goodsTitle: String = "",
    val goodsType: Int = 0,
    val insureFee: Double = 0.0,
    val insureId: String = "",
    val plateFee: String = "",
    val pubPrice: String = "",
    val goodsContent: String = "",
    var oderStatus: String = "",
    var offSubState: Int = 0,
    var goodsState: Int = 0,
    var labels: MutableList<String> = mutableListOf(),
    var sourceLoginType: Int = 0
) : Serializable
