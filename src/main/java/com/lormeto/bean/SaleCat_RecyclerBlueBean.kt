package com.lormeto.bean

data class SaleCat_RecyclerBlueBean(
    val isFinish: Boolean
)
