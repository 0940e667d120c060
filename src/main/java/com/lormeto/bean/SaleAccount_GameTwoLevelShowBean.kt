package com.lormeto.bean

/**
 * Every field defaults to an empty string, so a no-argument constructor exists and missing values
 * stay non-null.
 */
data class SaleAccount_GameTwoLevelShowBean(
    val borrowGoods: String = "",
    val gameBgImg: String = "",
    val gameIcon: String = "",
    val gameId: String = "",
    val gameName: String = "",
    val wantNum: String = "",
)
