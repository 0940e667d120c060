/*
 * Defines an immutable data class whose nine constructor fields drive its generated equals,
 * hashCode, toString and copy.
 */
package com.lormeto.bean

/**
 * Amount, IDs and image fields are plain Strings, so callers must parse them; lists are stored as
 * given.
 */
data class SaleCat_PayGoodsEvaBean (
    val evaluateList: List<SaleCat_PayGoodsEvaItemBean>,
    val goodsId: String,
    val goodsImgs: String,
    val goodsTitle: String,
    val labels: List<String>,
    val payAmt: String,
    val saleUserHeadImg: String,
    val saleUserId: String,
    val saleUserNickName: String
) {

}
