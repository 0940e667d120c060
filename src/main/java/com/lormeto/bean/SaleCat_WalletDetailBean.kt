package com.lormeto.bean

/**
 * record is mutable, so equals and hashCode change as it is edited.
 */
data class SaleCat_WalletDetailBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: MutableList<SaleCat_WalletDetailItemBean>
)
