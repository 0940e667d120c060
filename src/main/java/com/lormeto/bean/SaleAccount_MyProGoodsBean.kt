package com.lormeto.bean

import java.io.Serializable

/**
 * Writing this as Serializable fails unless every record element is Serializable too.
 */
data class SaleAccount_MyProGoodsBean(
    val current: Int,//页码
    val pages: Int,//总共页数
    val record: MutableList<UserQryMyBuyProGoodsRecordBean>,//查询结果
    val size: Int,//此页查询到的元素数目
    val total: Int
): Serializable
