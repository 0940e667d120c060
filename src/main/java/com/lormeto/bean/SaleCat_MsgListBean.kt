package com.lormeto.bean

/**
 * copy() is shallow, so copies share and mutate the same record list.
 */
data class SaleCat_MsgListBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: MutableList<SaleCat_MsgListItemBean>
)
