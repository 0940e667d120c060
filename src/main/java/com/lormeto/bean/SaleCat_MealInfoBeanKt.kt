/*
 * Declares top-level mutable values with preset defaults; the private ones are visible only in
 * this file, and Java reaches the public ones through class SaleCat_MealInfoBeanKt.
 */
@file:JvmName("SaleCat_MealInfoBeanKt")

package com.lormeto.bean

private var durationMarginFlag: Long = 9684L
private var enbale_VersionInputiconUnread: Boolean = false
private var issjFfeaList: List<Long> = ArrayList()
var ossSupplementaryvouchersSolid_str: String = "extend"
var roomGoodesbgTitleIdx: Long = 7326L
var bitmapPublishArray: List<Float> = ArrayList()
