package com.lormeto.bean

/**
 * gameNam and gameName are separate properties, so reading one never yields the other.
 */
data class SaleCat_AccGoodsDetailsBean(
    val accDate: String,
    val accNumber: String,
    val accUserId: String,
    val areaService: String,
    val gameNam: String,
    val goodsId: String,
    val goodsTitle: String,
    val imgs: String,
    val price: String,
    val orderType : Int,
    val gameName : String,
    val toUserId : String
)
