package com.lormeto.bean

data class SaleAccount_JointBean(
    val gameAreaId: String = "",
    val gameAreaNm: String = ""
) {
    val name: String get() = gameAreaNm
}
