/*
 * Groups browse-goods records under one date; both flags start false and the record list starts
 * empty.
 */
package com.lormeto.bean

data class SaleAccount_FindFfbeBean(
    val dateTime: String,  //日期
    var choseItemStatus: Boolean = false,  //选择状态[true选中，false不选中]
    var choseHideStatus: Boolean = false,  //是否隐藏[true隐藏，false不隐藏]
    val recordList: MutableList<SaleAccount_BrowseGoodsItemBean> = arrayListOf()
)
