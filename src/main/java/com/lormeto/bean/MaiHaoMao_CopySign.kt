package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_CopySign(
    val cnName: String = "",
    val value: List<String> = emptyList()
) : Serializable
