package com.lormeto.bean

data class MaiHaoMao_BannerBean(
    val bannerImg: String = "",
    val jumpTarget: String = "",
    val jumpType: String = ""
)
