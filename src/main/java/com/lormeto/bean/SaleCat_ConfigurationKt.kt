/*
 * Top-level properties that Java sees on SaleCat_ConfigurationKt, with the private list visible
 * only in this file.
 */
@file:JvmName("SaleCat_ConfigurationKt")

package com.lormeto.bean

import java.util.ArrayList

/**
 * Starts as an empty ArrayList but is typed as a read-only List.
 */
private var weak_zSelector_Array: List<Double> = ArrayList()

var has_RatesNewmybgYellow: Boolean = false
