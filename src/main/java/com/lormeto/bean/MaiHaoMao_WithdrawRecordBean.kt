package com.lormeto.bean

data class MaiHaoMao_WithdrawRecordBean(
    val record: MutableList<MaiHaoMao_WithdrawRecordItemBean> = mutableListOf()
)
