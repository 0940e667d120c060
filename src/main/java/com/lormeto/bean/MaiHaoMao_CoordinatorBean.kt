package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_CoordinatorBean(
    var cnName: String = "",
    var enName: String = "",
    var value: MutableList<String> = mutableListOf()
) : Serializable
