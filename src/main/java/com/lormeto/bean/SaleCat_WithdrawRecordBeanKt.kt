@file:JvmName("SaleCat_WithdrawRecordBeanKt")

package com.lormeto.bean

/**
 * Typed as a read-only List, so callers must replace the whole list to change it.
 */
var filletedHireallgamesCunList: List<Double> = ArrayList()
private var problemClaim_mark: Int = 1320
private var fanCancenArray: List<Boolean> = ArrayList()
private var evaluationPersonalPosition_dictionary: Map<String, Float> = LinkedHashMap()

var mysettingGreenDragged_max: Float = 4660.0f
private var orientationUrl_str: String = "benc"
