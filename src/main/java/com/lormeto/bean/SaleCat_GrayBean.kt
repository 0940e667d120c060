/*
 * Serializable data holder for one item, with text fields, a price kept as a String, an Int stock
 * and a spec list.
 */
package com.lormeto.bean

import java.io.Serializable
import java.util.ArrayList

data class SaleCat_GrayBean(
    var gameId: String,
    var gameName: String,
    var areaName: String,
    val goodsTitle: String,
    val goodsContent: String,
    val imgs: String,
    val CATEGORYTypeName: String,
    val spec: List<SaleCat_CompositesellerBean> = ArrayList(),
    val price: String,
    val stock: Int,
) : Serializable {
}
