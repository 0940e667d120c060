package com.lormeto.bean

data class MaiHaoMao_RentingaccountplayCopyBean(
    val pages: Int = 0,
    val record: MutableList<UserQryMyBuyProGoodsRecordBean> = mutableListOf()
)
