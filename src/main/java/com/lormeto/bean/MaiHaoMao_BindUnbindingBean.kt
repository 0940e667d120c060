package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_BindUnbindingBean(
    val stTitle: String,
    var stStatus: Boolean = false
) : Serializable
