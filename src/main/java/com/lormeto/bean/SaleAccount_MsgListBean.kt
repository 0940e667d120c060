package com.lormeto.bean

/**
 * Same paging fields as SaleAccount_WithdrawRecordBean, with record carrying
 * this page's items.
 */
data class SaleAccount_MsgListBean(
        val current: Int,
        val pages: Int,
        val size: Int,
        val total: Int,
        val record: List<SaleAccount_MsgListItemBean>
)
