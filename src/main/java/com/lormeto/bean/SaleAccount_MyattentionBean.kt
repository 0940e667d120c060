package com.lormeto.bean

/**
 * 我的出租实体类
 */
data class SaleAccount_MyattentionBean(
    val gameId: String,
    val page: SaleAccount_WrapperValidateBean,
    val searchType: Int
)
