package com.lormeto.bean

data class MaiHaoMao_AccountrecyclingCollectionaccountBean(
    val total: Int = 0,
    val record: MutableList<MaiHaoMao_SelectorAllgameBean> = mutableListOf()
)
