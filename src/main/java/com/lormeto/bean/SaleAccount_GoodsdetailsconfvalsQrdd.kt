/*
 * Holds read-only seller and sales fields; every property is a val, so changing one needs copy().
 */
package com.lormeto.bean

data class SaleAccount_GoodsdetailsconfvalsQrdd(
    val accBigSeller: Int,
    val permCoverMer: Int,
    val hireBigSeller: Int,
    val headImg: String,
    val nickName: String,
    val saleOrderNums: Int,
    val saleRate: Double,
    val safeTransDay: Int,
    val saleGoods: Int,
    val evaluateRate: String,
    val evaluateCount: Int,
    val merPermLastDay: Int,
    val merId: Int,
    val enName: String,
    val value: List<String>,
    val compositeSeller: Int
)
