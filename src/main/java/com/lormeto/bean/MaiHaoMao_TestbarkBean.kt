package com.lormeto.bean

data class MaiHaoMao_TestbarkBean(
    val hotWord: String = ""
)
