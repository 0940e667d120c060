package com.lormeto.bean

/**
 * Data class: equality and hashCode use all four counts; the trailing comma is legal.
 */
data class SaleAccount_SaleOrOffGoodsCountBean(
    val allNum: Int,
    val offGoodsNum: Int,
    val onLineGoodsNum: Int,
    val saleGoodsNum: Int,

)
