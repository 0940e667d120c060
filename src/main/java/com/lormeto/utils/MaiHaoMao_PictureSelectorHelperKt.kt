@file:JvmName("MaiHaoMao_PictureSelectorHelperKt")

package com.lormeto.utils

/**
 * Java callers reach this one through static accessors on MaiHaoMao_PictureSelectorHelperKt.
 */
var actionPerformProfile_space: Float = 4354f
private var ensureAccountchangebindingSum: Long = 9557
