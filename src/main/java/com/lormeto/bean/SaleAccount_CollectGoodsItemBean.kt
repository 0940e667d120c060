package com.lormeto.bean

/**
 * The vars count in equals and hashCode, so changing one breaks lookups where the object is a key.
 */
data class SaleAccount_CollectGoodsItemBean(
    val areaService: String,
    val gameName: String,
    val goodsId: Int,
    val goodsTitle: String,
    val imgs: String,
    val nickName: String,
    val price: String,
    val userId: String,
    var hidShowStatus: Boolean,
    var orderType: Int,
    var myStatus: Boolean
)
