package com.lormeto.bean

/**
 * record is non-null, so an empty page must carry an empty list.
 */
data class SaleCat_WithdrawRecordBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<SaleCat_WithdrawRecordItemBean>
)
