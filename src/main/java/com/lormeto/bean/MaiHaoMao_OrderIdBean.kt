package com.lormeto.bean

data class MaiHaoMao_OrderIdBean(
    val id: String = ""
)
