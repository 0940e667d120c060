/*
 * A serializable value type for one game selector field: its names, input type, optional options
 * list, placeholder, and required and selector flags.
 */
package com.lormeto.bean.screen

import java.io.Serializable

data class MaiHaoMao_GameSelectorItemBean(
    val cnName: String,
    val enName: String,
    val inputType: String,
    val options: List<String>?,
    val placeHolder: String,
    val require: Boolean,
    val type: String,
    val selector: Boolean
) : Serializable
