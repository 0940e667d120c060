package com.lormeto.bean

// 热词 bean
data class SaleAccount_BillingdetailsBean(
        val hotWord: String,
)
