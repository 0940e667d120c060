package com.lormeto.bean

data class SaleCat_BrowseGoodsItemBean(
    val areaService: String = "",
    val gameName: String = "",
    val goodsId: Int = 0,
    val goodsTitle: String = "",
    val imgs: String = "",
    val nickName: String = "",
    val price: String = "",
    var itemStatus: Boolean = false,
    var itemHidStatus: Boolean = false,
    val orderType: Int = 0
)
