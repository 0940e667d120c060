package com.lormeto.bean

data class MaiHaoMao_ReasonConfBean(
    val reason: String = "",
    val reasonId: String = "",
    var myStatus: Boolean = false
)
