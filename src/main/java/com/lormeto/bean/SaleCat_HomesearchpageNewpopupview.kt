/*
 * Immutable goods entry; data-class equals and copy compare all five fields.
 */
package com.lormeto.bean

data class SaleCat_HomesearchpageNewpopupview(
    val goodsId: Int, // 0
    val goodsImg: String, // 图片的网址
    val goodsTitle: String, // 展示到界面上的 String,
    val goodsPrice: Double, // 0，
    val goodsType: Int, // 1,
)
