package com.lormeto.bean

/**
 * 我的出租实体类
 */
data class SaleAccount_GlobalSearchBean(
    val gameId: String,
    val page: SaleAccount_SearchOrderBean,
    val searchType: Int
)
