/*
 * Describes one list row with names, input settings, choice options and a required flag.
 */
package com.lormeto.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Only itemType has no default; the multi-item adapter reads it to choose the row layout.
 */
data class MaiHaoMao_SignanagreementNormalBean(
    var edContext: String = "",
    var cnName: String = "",
    var enName: String = "",
    var inputType: String = "",
    var options: MutableList<MaiHaoMao_BindUnbindingBean> = mutableListOf(),
    var placeHolder: String = "",
    var require: Boolean = false,
    var type: String = "",
    override var itemType: Int
) : MultiItemEntity
