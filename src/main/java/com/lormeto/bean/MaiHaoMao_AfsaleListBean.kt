package com.lormeto.bean

data class MaiHaoMao_AfsaleListBean(
    val pages: Int = 0,
    val record: MutableList<MaiHaoMao_AfsaleListItemBean> = mutableListOf()
)
