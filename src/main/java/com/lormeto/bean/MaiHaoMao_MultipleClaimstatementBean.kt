package com.lormeto.bean

data class MaiHaoMao_MultipleClaimstatementBean(
    val bannerImg: String = "",
    val jumpTarget: String = "",
    val jumpType: String = ""
)
