package com.lormeto.bean

data class MaiHaoMao_Isoidit(
    val msgType: Int
)
