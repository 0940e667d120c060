/*
 * Holds one page of results: position, page count, size, total and records.
 */
package com.lormeto.bean

data class SaleAccount_MerGoodsEvaluateBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<SaleAccount_MerGoodsEvaluateItemBean>,
)
