package com.lormeto.bean

data class MaiHaoMao_MyhomeBean(
    val record: MutableList<MaiHaoMao_RegistrationFfddBean> = mutableListOf()
)
