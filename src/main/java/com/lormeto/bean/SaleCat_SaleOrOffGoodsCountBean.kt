package com.lormeto.bean

/**
 * No relation between allNum and the other counts is enforced here.
 */
data class SaleCat_SaleOrOffGoodsCountBean(
    val allNum: Int,
    val offGoodsNum: Int,
    val onLineGoodsNum: Int,
    val saleGoodsNum: Int,
    val hireIngGoodsNum: Int
)
