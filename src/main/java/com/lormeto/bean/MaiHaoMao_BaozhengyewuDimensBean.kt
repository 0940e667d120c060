package com.lormeto.bean

data class MaiHaoMao_BaozhengyewuDimensBean(
    val ziMu: String,
    var record: List<MaiHaoMao_GameBean> = emptyList()
)
