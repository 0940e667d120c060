package com.lormeto.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SaleAccount_IwanttocollectthenumberBean(
    override var itemType: Int,
    var myStyleList1: MutableList<SaleAccount_ZhzhSelectorBean>? = mutableListOf(),
    var configurationStyle1Bean: SaleAccount_HomemenutitleBean? = null
) : MultiItemEntity
