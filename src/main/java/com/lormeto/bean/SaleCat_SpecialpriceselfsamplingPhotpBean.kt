package com.lormeto.bean

data class SaleCat_SpecialpriceselfsamplingPhotpBean(
    var current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<SaleCat_ProblemBean>
)
