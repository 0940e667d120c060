package com.lormeto.bean

data class MaiHaoMao_MyProGoodsBean(
    val pages: Int = 0,
    val record: MutableList<UserQryMyBuyProGoodsRecordBean> = mutableListOf()
)
