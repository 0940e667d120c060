/*
 * Holds an option's two names, value list and hasValue flag, all defaulted so a no-argument
 * construction works and Java serialization applies.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_IconEngineBean(
    var cnName: String = "",
    var enName: String = "",
    var value: List<String> = arrayListOf(),
    var hasValue: Boolean = false
) : Serializable {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it.
     */
    var optionStr: String = ""
}

private var aboutusYjbpJuhezhifu_idx = 2747
var mealIconSctp_idx = 5295L
var noshopdataRestrictedSize = 4154f
private var tongyiGuanfangziying_index = 3186L
