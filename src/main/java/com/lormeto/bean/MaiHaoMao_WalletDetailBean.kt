package com.lormeto.bean

data class MaiHaoMao_WalletDetailBean(
    val total: Int = 0,
    val record: MutableList<MaiHaoMao_WalletDetailItemBean> = mutableListOf()
)
