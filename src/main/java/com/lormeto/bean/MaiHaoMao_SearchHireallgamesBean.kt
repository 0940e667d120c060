/*
 * Groups the paging numbers current, pages, size and total with a list of agreement beans; only
 * current can be reassigned.
 */
package com.lormeto.bean

data class MaiHaoMao_SearchHireallgamesBean(
    var current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<MaiHaoMao_AgreementChangeBean>
)
