/*
 * Immutable goods item record; equality, hashing and copy come from the data class.
 */
package com.lormeto.bean

data class SaleAccount_DetailscontractedmerchantsHomesearchpage(
    val goodsId: Int,
    val goodsImg: String,
    val goodsTitle: String,
    val goodsPrice: Double,
    val goodsType: Int
)
