package com.lormeto.bean

data class SaleAccount_HelpInventoryBean(
    val amt: String = "0.00",
    val bindPhone: Int = 0,
    val permCoverMer: Int = 0,
    val videoAuthFail: String = "",
    val videoState: Int = 0,
    val failSteps: List<Int> = emptyList()
)
