package com.lormeto.bean

/**
 * All fields but orderType are Strings, so price is held as text.
 */
data class SaleAccount_AccGoodsDetailsBean(
    val accDate: String,
    val accNumber: String,
    val accUserId: String,
    val areaService: String,
    val gameNam: String,
    val goodsId: String,
    val goodsTitle: String,
    val imgs: String,
    val price: String,
    val orderType: Int,
    val gameName: String,
    val toUserId: String
) {

}
