/*
 * Holds one page of record items with its paging counters.
 */
package com.lormeto.bean

data class SaleCat_AfsaleListBean(
    val current: Int, // 1
    val pages: Int, // 1
    val size: Int, // 15
    val total: Int, // 0
    val record: List<SaleCat_AfsaleListItemBean>
)
