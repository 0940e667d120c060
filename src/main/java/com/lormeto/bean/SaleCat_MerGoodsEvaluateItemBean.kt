/*
 * Declares an immutable holder of eleven strings and one string list.
 */
package com.lormeto.bean

/**
 * All twelve properties are required and non-null; payAmt and star stay as strings.
 */
data class SaleCat_MerGoodsEvaluateItemBean(
    val evaTime: String,
    val evaluateDesc: String,
    val goodsId: String,
    val goodsImg: String,
    val goodsTitle: String,
    val headImg: String,
    val labels: List<String>,
    val nickName: String,
    val payAmt: String,
    val star: String,
    val userId: String,
    val payId: String
)
