package com.lormeto.bean

data class MaiHaoMao_RentorderBriefBean(
    val reason: String = "",
    val reasonId: String = "",
    var myStatus: Boolean = false
)
