package com.lormeto.bean

data class MaiHaoMao_AllGameBean(
    val record: MutableList<MaiHaoMao_GameBean> = mutableListOf()
)
