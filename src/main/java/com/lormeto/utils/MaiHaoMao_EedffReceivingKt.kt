@file:JvmName("MaiHaoMao_EedffReceivingKt")

package com.lormeto.utils

/**
 * Java callers reach this one through static accessors on MaiHaoMao_EedffReceivingKt.
 */
var actionPerformProfile_space: Float = 4354f
private var ensureAccountchangebindingSum: Long = 9557
