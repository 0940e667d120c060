/*
 * Bundles goods, hire and pay beans with needBook and ids; equality compares all seven fields.
 */
package com.lormeto.bean

data class SaleAccount_PayDetailBean(
    val goodsInfo: UserQryMyBuyProGoodsRecordBean,
    val hireInfo: SaleAccount_PayDetailHireInfoBean,
    val needBook: Int,
    val payInfo: SaleAccount_PayDetailPayInfoBean,
    val groupId: String,
    val groupName: String,
    val cusId: String,
)
