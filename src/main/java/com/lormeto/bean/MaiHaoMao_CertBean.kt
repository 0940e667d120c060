package com.lormeto.bean

data class MaiHaoMao_CertBean(
    var price: String,
    var stTitle: String,
    var choseStatus: Boolean = false
)
