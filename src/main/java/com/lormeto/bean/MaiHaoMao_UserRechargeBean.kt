package com.lormeto.bean

data class MaiHaoMao_UserRechargeBean(
    val payId: Int = 0,
    val payParam: String = "",
    val jumpType: Int = 0
)
