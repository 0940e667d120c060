/*
 * Holds one purchase record as a single serializable value object; every field is read-only except
 * payId, which can be reassigned after construction.
 */
package com.lormeto.bean

import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy compare and duplicate all constructor properties;
 * only newState and payId have defaults, so callers may omit them.
 */
data class UserQryMyBuyProGoodsRecordBean(
    val goodsAmt: Double,
    val goodsImg: String,
    val goodsTitle: String,
    val merHeadImg: String,
    val otherHeadImg: String,
    val otherId: String,
    val otherNickName: String,
    val orderTime: String,
    val buyerCovAmt: String,
    val salerPlateFee: String,
    val afSaleId: Int,
    val hasAfSale: Int,
    val changeBindFee: Double,
    val transFee: Double,
    val merId: Int,
    val merName: String,
    val orderAmt: Double,
    val orderId: String,
    val hireHour: Int,
    val orderType: Int,
    val profitAmt: Double,
    val state: Int,
    val groupId: String,
    val goodsId: String,
    val newState: Int = 0,
    val groupName: String,
    val plateAmt: Double,
    val perCovAmt: Double,
    val subState: Int,
    var payId: String = "",
    val cusId: String,
    val hasEvaluate: Int,
    val gameQQPackName: String,
    val gameLabels: List<String>,
    val autoRecvOper: Int
) : Serializable
