package com.lormeto.bean

/**
 * One page of SaleAccount_SaleOrOffGoodsItemBean entries in record, with current, pages, size and total
 * counters.
 */
data class SaleAccount_SaleOrOffGoodsBean(
    val current: Int,
    val pages: Int,
    val record: List<SaleAccount_SaleOrOffGoodsItemBean>,
    val size: Int,
    val total: Int
)
