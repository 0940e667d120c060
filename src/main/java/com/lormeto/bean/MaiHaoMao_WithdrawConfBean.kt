package com.lormeto.bean

data class MaiHaoMao_WithdrawConfBean(
    val saleRecord: Int = 0
)
