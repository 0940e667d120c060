package com.lormeto.bean

data class MaiHaoMao_FdeedRecordingBean(
    val total: Int = 0,
    val record: MutableList<MaiHaoMao_Glide> = mutableListOf()
)
