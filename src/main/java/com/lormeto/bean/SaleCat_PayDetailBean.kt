/*
 * Read-only aggregate of the goods, hire and pay info for one detail, plus the group and customer
 * identifiers.
 */
package com.lormeto.bean

data class SaleCat_PayDetailBean(
    val goodsInfo: UserQryMyBuyProGoodsRecordBean, //个人购买商品信息
    val hireInfo: SaleCat_PayDetailHireInfoBean,
    val needBook: Int,
    val payInfo: SaleCat_PayDetailPayInfoBean,
    val groupId: String,
    val groupName: String,
    val cusId: String,
)
