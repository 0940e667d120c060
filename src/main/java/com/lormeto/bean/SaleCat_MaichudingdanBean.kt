/*
 * Entry for a BaseQuickAdapter multi-type list: itemType picks the view type, and the nullable
 * list defaults to an empty ArrayList.
 */
package com.lormeto.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SaleCat_MaichudingdanBean(
    override var itemType: Int,
    var myStyleList1: MutableList<SaleCat_PageGlideBean>? = ArrayList(),
    var configurationStyle1Bean: SaleCat_YellorBean? = null
) : MultiItemEntity
