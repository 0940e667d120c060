/*
 * Describes one game parameter field: its names, input type, choice options, placeholder text and
 * required flag.
 */
package com.lormeto.bean

var is_ZhzhResp = false
var stackFfeeedEngineCount = 8622
var xybzOnclickImg_string = "framedata"

data class SaleCat_GameParamBean(
    val cnName: String,
    val enName: String,
    val inputType: String,
    val options: MutableList<String>,
    val placeHolder: String,
    val require: Boolean,
    val type: String,
    val selector: Boolean
)
