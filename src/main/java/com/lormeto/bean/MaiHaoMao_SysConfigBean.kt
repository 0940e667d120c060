package com.lormeto.bean

data class MaiHaoMao_SysConfigBean(
    val showMypack: Int = 0,
    val withdrawFee: Double = 0.0,
    val withdrawMinAmt: Double = 0.0
)
