package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_MsgListItemBean(
    val content: String = "",
    val createTime: String = "",
    val goodsImgs: String = "",
    val msgSubType: Int = 0,
    val msgType: Int = 0,
    val thirdId: String = "",
    val title: String = "",
    val payId: String = ""
) : Serializable
