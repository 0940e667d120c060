package com.lormeto.bean

data class MaiHaoMao_PayResultBean(
    val payId: Int = 0,
    val payParam: String = "",
    val payState: String = "",
    val jumpType: Int = 0
)
