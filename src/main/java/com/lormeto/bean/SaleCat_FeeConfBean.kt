/*
 * Holds a list of PermCover entries, a Double rate and a fee kept as text; Serializable, so it can
 * be passed whole.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_FeeConfBean(
    val permCovers: MutableList<PermCover>,
    var sellPlateRate:Double,
    var transFee: String
):Serializable
