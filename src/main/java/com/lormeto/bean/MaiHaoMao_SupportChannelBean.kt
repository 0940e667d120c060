package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_SupportChannelBean(
    val paySubType: Int = 0,
    val payType: Int = 0,
    val payBalance: String = "",
    var isCheck: Boolean = false
) : Serializable
