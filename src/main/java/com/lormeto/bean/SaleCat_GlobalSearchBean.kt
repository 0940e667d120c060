package com.lormeto.bean

/**
 * All three fields are required and non-nullable, and page nests a SaleCat_SearchOrderBean.
 */
data class SaleCat_GlobalSearchBean(
    val gameId: String,
    val page: SaleCat_SearchOrderBean,
    val searchType: Int
)
