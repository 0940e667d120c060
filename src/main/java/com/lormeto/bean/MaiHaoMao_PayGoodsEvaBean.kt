package com.lormeto.bean

data class MaiHaoMao_PayGoodsEvaBean(
    val evaluateList: List<MaiHaoMao_PayGoodsEvaItemBean> = emptyList(),
    val goodsImgs: String = "",
    val goodsTitle: String = "",
    val labels: List<String> = emptyList(),
    val payAmt: String = "",
    val saleUserHeadImg: String = "",
    val saleUserNickName: String = ""
)
