package com.lormeto.bean

data class MaiHaoMao_HireOrderConfirmBean(
    val dayHirePrice: String = "",
    val eveningHirePrice: String = "",
    val goodsTitle: String = "",
    val headImg: String = "",
    val hourPrice: String = "",
    val imgs: String = "",
    val merName: String = "",
    val tenHourPrice: String = "",
    val weekHirePrice: String = "",
    val startHireLen: Int = 0
)
