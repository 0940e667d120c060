package com.lormeto.bean

/**
 * All three fields are required and non-nullable, and page nests a SaleCat_AutoBean.
 */
data class SaleCat_ImproveQianyueBean(
    val gameId: String,
    val page: SaleCat_AutoBean,
    val searchType: Int
)
