package com.lormeto.bean

data class MaiHaoMao_HotSearchBean(
    val hotWord: String = ""
)
