/*
 * Describes one goods item with its prices, fees, state codes and labels, and is Serializable so
 * Java serialization can write it whole.
 */
package com.lormeto.bean

import java.io.Serializable

/**
 * The var fields take part in equals and hashCode, so changing them alters equality and breaks any
 * hashed lookup that already holds the item.
 */
data class SaleCat_SaleOrOffGoodsItemBean(

    var goodsId: String,
    val goodsImgs: String,
    val goodsPrice: String,
    val goodsTitle: String,
    val goodsType: Int,
    val insureFee: Double,

    val insureId: String,
    val plateFee: String,
    val pubPrice: String,
    val goodsContent: String,
    var oderStatus: String,
    var offSubState: Int,
    var goodsState: Int,
    var labels: List<String>,
    var sourceLoginType: Int
) : Serializable
