/*
 * Serializable data class describing one goods item, mostly as strings, with a Double insureFee.
 */
package com.lormeto.bean

import java.io.Serializable

/**
 * Only goodsId, oderStatus, offSubState, goodsState and labels are var; the rest stay fixed after
 * construction.
 */
data class MaiHaoMao_SaleOrOffGoodsItemBean(
	var goodsId: String,
	val goodsImgs: String,
	val goodsPrice: String,
	val goodsTitle: String,
	val goodsType: String,
	val insureFee: Double,
	val insureId: String,
	val plateFee: String,
	val pubPrice: String,
	val goodsContent: String,
	var oderStatus: String,
	var offSubState: Int,
	var goodsState: Int,
	var labels: List<String>
) : Serializable
