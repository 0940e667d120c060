package com.lormeto.bean

data class MaiHaoMao_ScopeZhanweiBean(
    val id: String = ""
)
