package com.lormeto.bean

data class MaiHaoMao_WebviewBean(
    val headImg: String = "",
    val imgs: String = "",
    val submitDesc: String = "",
    val submitTime: String = "",
    val userType: Int = 0
)
