package com.lormeto.bean

data class MaiHaoMao_YjbpsjBean(
    val isFinish: Boolean
)
