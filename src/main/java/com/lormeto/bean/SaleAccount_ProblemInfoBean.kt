package com.lormeto.bean

/**
 * Only current can change, so the page can move while the other counts stay fixed. copy() reuses
 * the same record list.
 */
data class SaleAccount_ProblemInfoBean(
    var current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: MutableList<SaleAccount_ProblemBean>
) {

}
