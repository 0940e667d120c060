package com.lormeto.bean

data class SaleCat_GameTwoLevelShowBean(
    val borrowGoods: String = "",
    val gameBgImg: String = "",
    val gameIcon: String = "",
    val gameName: String = "",
    val wantNum: String = ""
)
