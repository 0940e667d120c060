package com.lormeto.bean

data class MaiHaoMao_AfsaleTalkRecordBean(
    val headImg: String = "",
    val imgs: String = "",
    val submitDesc: String = "",
    val submitTime: String = "",
    val userType: Int = 0
)
