package com.lormeto.bean

/**
 * Mutable itemStatus and itemHidStatus count in equals and hashCode, so toggling them changes
 * equality.
 */
data class SaleAccount_BrowseGoodsItemBean(
    val areaService: String,
    val date: String,
    val gameName: String,
    val goodsId: Int,
    val goodsTitle: String,
    val imgs: String,
    val nickName: String,
    val price: String,
    val userId: Int,
    var itemStatus: Boolean,
    var itemHidStatus: Boolean,
    val orderType: Int
)
