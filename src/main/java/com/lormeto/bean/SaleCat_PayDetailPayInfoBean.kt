/*
 * Immutable payment-detail record with payment, order, buyer and after-sale fields; as a data
 * class it gets equals, hashCode, copy and componentN over all twenty-two properties.
 */
package com.lormeto.bean

/**
 * No property is nullable or has a default, so each constructor call must pass all twenty-two,
 * with the fee fields as String and closeMsec as Long.
 */
data class SaleCat_PayDetailPayInfoBean(
    val count: Int, // 0
    val loginType: Int, // 0
    val afSaleId: String, // string
    val afSaleIng: Int, // 0
    val createTime: String, // string
    val payId: Int, // 0
    val payNo: String, // string
    val payOrderType: Int, // 0
    val payTime: String, // string
    val payType: Int, // 0
    val state: Int, // 0
    val buyerId: String, // string
    val buyerName: String, // string
    val buyerImg: String, // string
    val closeMsec: Long, // 0
    val subState: Int, // 0
    val thirdChannelNo: String, // string
    val thirdOrderNo: String, // string
    val specName: String,
    val newState: Int, // 0
    val transFee: String, // 0
    val changeBindFee: String, // 0
)
