package com.lormeto.bean

/**
 * 元素可外部修改
 */
data class SaleCat_StarAccountrecyclingBean constructor(
    val ziMu: String,
    var record: List<SaleCat_GameBean> = mutableListOf()
)
