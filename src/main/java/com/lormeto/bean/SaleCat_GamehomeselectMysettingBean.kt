package com.lormeto.bean

data class SaleCat_GamehomeselectMysettingBean(
    var labelName: String = "",
    val value: String = "",
    var myStatus: Boolean = false
)
