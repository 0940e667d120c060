package com.lormeto.bean

data class MaiHaoMao_OrderDetailBean(
    val gameId: String = "",
    val goodsTitle: String = "",
    val goodsDesc: String = "",
    val imgs: String = "",
    val orderPrice: String = "",
    val goodsType: Int = 0,
    val goodsState: Int = 0,
    val source: Int = 0,
    val selfGoods: Int = 0,
    val sincereSell: Int = 0,
    val canBuy: Int = 0,
    val canHire: Int = 0,
    val buyPerm: Int = 0,
    val openMerPerm: Int = 0,
    val openHireSell: Int = 0,
    val tradeStartTime: String = "",
    val tradeEndTime: String = "",
    val startHireLen: String = "",
    val allHireLen: String = "",
    val viewNum: String = "",
    val merInfo: MaiHaoMao_OrderDetailBean.MerInfo? = null,
    val confVals: List<MaiHaoMao_CopySign> = emptyList()
) {
    data class MerInfo(
        val merId: Int = 0,
        val headImg: String = "",
        val nickName: String = "",
        val accBigSeller: Int = 0,
        val permCoverMer: Int = 0,
        val hireBigSeller: Int = 0,
        val saleOrderNums: Int = 0,
        val saleRate: Double = 0.0,
        val saleGoods: Int = 0,
        val evaluateRate: String = "",
        val evaluateCount: Int = 0
    )
}
