package com.lormeto.bean

data class MaiHaoMao_BindphonenumberContactsBean(
    val id: String = ""
)
