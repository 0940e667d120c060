package com.lormeto.bean

/**
 * 出租/出售分页
 */
data class SaleAccount_WalletDetailBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<SaleAccount_WalletDetailItemBean>
)
