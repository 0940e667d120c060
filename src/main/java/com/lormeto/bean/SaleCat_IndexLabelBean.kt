package com.lormeto.bean

data class SaleCat_IndexLabelBean(
    var labelName: String = "",
    val value: String = "",
    var myStatus: Boolean = false
)
