/*
 * Pairs a title with a mutable on/off status; equality and copy come from the data class.
 */
package com.lormeto.bean

data class SaleCat_LauncherBean(
    val stTitle: String,
    var stStatus: Boolean,
)
