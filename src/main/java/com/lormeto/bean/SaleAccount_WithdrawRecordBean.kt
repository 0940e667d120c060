package com.lormeto.bean

/**
 * One page of results, with record holding that page's items. Every field is required and none has
 * a default.
 */
data class SaleAccount_WithdrawRecordBean(
        val current: Int,
        val pages: Int,
        val size: Int,
        val total: Int,
        val record: List<SaleAccount_WithdrawRecordItemBean>
)
