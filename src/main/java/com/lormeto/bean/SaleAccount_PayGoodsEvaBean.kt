/*
 * Holds one goods record with its seller fields, a payment amount kept as a string, evaluation
 * items and labels, with value-based equality and copy.
 */
package com.lormeto.bean

data class SaleAccount_PayGoodsEvaBean(
    val evaluateList: List<SaleAccount_PayGoodsEvaItemBean>,
    val goodsId: String,
    val goodsImgs: String,
    val goodsTitle: String,
    val labels: List<String>,
    val payAmt: String,
    val saleUserHeadImg: String,
    val saleUserId: String,
    val saleUserNickName: String
)
