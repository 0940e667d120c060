/*
 * Declares package-level state: one public flag and three private values.
 */
package com.lormeto.utils

var canHlzhFileStr: Boolean = true
private var gantanhaoPhotoBussinessSpace: Double = 4034.00
private var subMeasureRepositorySum: Int = 4190
private var broadcastQzscTopDict: MutableMap<String, Double> = mutableMapOf()
