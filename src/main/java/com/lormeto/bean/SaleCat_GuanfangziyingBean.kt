/*
 * Data holder grouping a dateTime string with a mutable SaleCat_BrowseGoodsItemBean list and two
 * Boolean flags that default to false.
 */
package com.lormeto.bean

import java.util.ArrayList

data class SaleCat_GuanfangziyingBean(
    val dateTime: String,
    var choseItemStatus: Boolean = false,
    var choseHideStatus: Boolean = false,
    val recordList: MutableList<SaleCat_BrowseGoodsItemBean> = ArrayList()
)
