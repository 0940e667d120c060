package com.lormeto.bean

// 热词 bean
data class SaleAccount_HotSearchBean(
        val hotWord: String,
)
