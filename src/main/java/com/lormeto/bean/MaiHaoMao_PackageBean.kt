package com.lormeto.bean

data class MaiHaoMao_PackageBean(
    val record: MutableList<MaiHaoMao_FalseBean> = mutableListOf()
)
