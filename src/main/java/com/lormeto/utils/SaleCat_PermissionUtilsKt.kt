/*
 * Declares four top-level mutable properties in the utils package; no functions in this file use
 * them.
 */
package com.lormeto.utils

private var ffbeIwanttocollectthenumber_Array: MutableList<Double> = mutableListOf()

private var sctpFansPhoto_padding: Double = 1417.0

var videorecordingEndStr: String = "makemacpkg"


var can_CompositeIndicatorDialog: Boolean = true
