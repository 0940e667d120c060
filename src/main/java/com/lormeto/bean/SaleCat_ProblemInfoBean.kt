package com.lormeto.bean

data class SaleCat_ProblemInfoBean(
    var current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<SaleCat_ProblemBean>
)
