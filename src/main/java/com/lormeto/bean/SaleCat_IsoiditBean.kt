/*
 * Serializable holder of two names, a string list, a flag and two Int bounds that default to -1.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_IsoiditBean(
    var cnName: String = "",
    var enName: String = "",
    var value: MutableList<String> = mutableListOf(),
    var hasValue: Boolean = false,
    var minValue: Int = -1,
    var maxValue: Int = -1

) : Serializable
