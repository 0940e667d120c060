package com.lormeto.bean

data class SaleCat_VersionBean(
    val forceUpdate: Int = 0,
    val remark: String = "",
    val version: String = "",
    val url: String = "",
    val updateType: Int = 0
)
