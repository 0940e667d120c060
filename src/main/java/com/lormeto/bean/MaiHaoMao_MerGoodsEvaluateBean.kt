package com.lormeto.bean

data class MaiHaoMao_MerGoodsEvaluateBean(
    val total: Int = 0,
    val record: MutableList<MaiHaoMao_MerGoodsEvaluateItemBean> = mutableListOf()
)
