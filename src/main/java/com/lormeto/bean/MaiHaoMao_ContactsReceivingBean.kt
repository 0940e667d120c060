package com.lormeto.bean

data class MaiHaoMao_ContactsReceivingBean(
    val total: Int = 0,
    val record: MutableList<MaiHaoMao_ZjcsSerchBean> = mutableListOf()
)
