/*
 * Groups a PermCover list with a Double rate; the list reference is fixed, but its contents can
 * change.
 */
package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_FeeConfBean(
    val permCovers: MutableList<PermCover>,
    var sellPlateRate: Double
) : Serializable
