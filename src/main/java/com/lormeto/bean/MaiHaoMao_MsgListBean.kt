package com.lormeto.bean

data class MaiHaoMao_MsgListBean(
    val size: Int = 0,
    val record: MutableList<MaiHaoMao_MsgListItemBean> = mutableListOf()
)
