package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_GameParamBean(
    val cnName: String = "",
    val enName: String = "",
    val inputType: String = "",
    val options: List<String>? = null,
    val placeHolder: String = "",
    val require: Boolean = false,
    val type: String = ""
) : Serializable
