package com.lormeto.bean

data class MaiHaoMao_ZuanshiValueBean(
    val size: Int = 0,
    val record: MutableList<MaiHaoMao_ApplogoBean> = mutableListOf()
)
