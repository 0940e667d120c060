/*
 * Immutable record of one afSale entry; all eleven fields are required constructor arguments with
 * no defaults, and each is covered by the generated equals, hashCode, copy and componentN.
 */
package com.lormeto.bean

/**
 * Amounts, image lists and ids are kept as String, while dealState, showTalkRecord, applyUser and
 * curUser are Int codes.
 */
data class SaleCat_AfSaleDetailBean(val accNo: String,
                                 val afSaleId: String,
                                 val applyDesc: String,
                                 val applyImgs: String,
                                 val applyReason: String,
                                 val dealState: Int,
                                 val refundAmt: String,
                                 val showTalkRecord: Int,
                                 val applyUser: Int,
                                 val orderId: String,
                                 val curUser: Int)
