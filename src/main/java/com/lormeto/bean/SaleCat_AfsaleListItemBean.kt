package com.lormeto.bean

/**
 * refundAmt is a String, so arithmetic on it needs parsing first.
 */
data class SaleCat_AfsaleListItemBean(
    val afSaleId: Int,
    val dealState: Int,
    val goodsTitle: String, //商品名字
    val imgs: String, //商品图片
    val merCover: String, //店铺logo
    val merId: Int, //店铺id
    val merName: String, //店铺名字
    val refundAmt: String, //可退款的金额
)
