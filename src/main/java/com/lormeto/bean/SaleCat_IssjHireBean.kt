/*
 * Multi-type adapter item carrying names, input settings, option beans and Int bounds.
 */
package com.lormeto.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType has no default, so each instance must be given its view type.
 */
data class SaleCat_IssjHireBean(
    var edContext: String = "",
    var cnName: String = "",
    var enName: String = "",
    var inputType: String = "",
    var options: MutableList<SaleCat_LauncherBean> = mutableListOf(),
    var placeHolder: String = "",
    var require: Boolean = false,
    var type: String = "",
    var minValue: Int = -1,
    var maxValue: Int = -1,
    override var itemType: Int
) : MultiItemEntity
