package com.lormeto.bean

data class MaiHaoMao_LeaseBean(
    val messageStatus: Int
)
