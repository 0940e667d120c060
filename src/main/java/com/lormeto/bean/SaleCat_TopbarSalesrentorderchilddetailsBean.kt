package com.lormeto.bean

data class SaleCat_TopbarSalesrentorderchilddetailsBean(
    val id: String = ""
)
