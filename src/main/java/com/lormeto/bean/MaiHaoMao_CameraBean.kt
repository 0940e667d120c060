package com.lormeto.bean

data class MaiHaoMao_CameraBean(
    val saleRecord: Int = 0
)
