package com.lormeto.bean

/**
 * Nothing here ties allNum to the other three counts, and equal counts make two instances equal.
 */
data class MaiHaoMao_SaleOrOffGoodsCountBean(
    val allNum: Int,
    val offGoodsNum: Int,
    val onLineGoodsNum: Int,
    val saleGoodsNum: Int
)
