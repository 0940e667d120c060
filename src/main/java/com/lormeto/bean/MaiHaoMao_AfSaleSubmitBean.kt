package com.lormeto.bean

data class MaiHaoMao_AfSaleSubmitBean(
    val id: String = ""
)
