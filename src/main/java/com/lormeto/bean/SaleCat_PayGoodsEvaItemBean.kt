/*
 * Holds one evaluation entry as six read-only, non-null Strings, with the star value also kept as
 * text.
 */
package com.lormeto.bean

data class SaleCat_PayGoodsEvaItemBean(
    val desc: String,
    val evaulateTime: String,
    val headImg: String,
    val nickName: String,
    val star: String,
    val userId: String
)
