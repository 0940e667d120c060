package com.lormeto.bean

data class MaiHaoMao_CoverXiangji(
    val goodsId: Int = 0,
    val goodsImg: String = "",
    val goodsTitle: String = "",
    val goodsPrice: Double = 0.0,
    val goodsType: Int = 0
)
