/*
 * Immutable record of a goods count, head image string, id and name.
 */
package com.lormeto.bean

data class SaleAccount_SearchMerItemBean(
    val goodsNum: Int,
    val merHeadImg: String,
    val merId: Int,
    val merName: String,
)
