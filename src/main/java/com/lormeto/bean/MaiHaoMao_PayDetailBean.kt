package com.lormeto.bean

/**
 * 订单详情 order/payDetail
 */
data class MaiHaoMao_PayDetailBean(
    val goodsInfo: UserQryMyBuyProGoodsRecordBean? = null,
    val payInfo: PayInfo? = null,
    val groupId: String = "",
    val groupName: String = ""
) {
    data class PayInfo(val payId: Int = 0)
}
