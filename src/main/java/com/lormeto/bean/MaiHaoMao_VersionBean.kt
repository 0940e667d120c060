package com.lormeto.bean

data class MaiHaoMao_VersionBean(
    val forceUpdate: Int = 0,
    val remark: String = "",
    val version: String = "",
    val url: String = ""
)
