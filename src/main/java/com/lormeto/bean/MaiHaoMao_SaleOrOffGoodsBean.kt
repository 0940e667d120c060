package com.lormeto.bean

data class MaiHaoMao_SaleOrOffGoodsBean(
    val total: Int = 0,
    val record: MutableList<MaiHaoMao_SaleOrOffGoodsItemBean> = mutableListOf()
)
