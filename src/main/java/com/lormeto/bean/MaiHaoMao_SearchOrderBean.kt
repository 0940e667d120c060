package com.lormeto.bean

data class MaiHaoMao_SearchOrderBean(
    val pages: Int = 0,
    val total: Int = 0,
    val record: MutableList<RecordBean> = mutableListOf(),
    val current: Int = 0
)
