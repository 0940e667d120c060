package com.lormeto.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SaleAccount_AllbgBean(
    var edContext: String = "",
    var cnName: String = "",
    var enName: String = "",
    var inputType: String = "",
    var options: MutableList<SaleAccount_ChangeBean> = mutableListOf(),
    var placeHolder: String = "",
    var require: Boolean = false,
    var type: String = "",
    override var itemType: Int
) : MultiItemEntity
