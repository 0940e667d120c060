/*
 * Declares three top-level mutable values with fixed starting values.
 */
package com.lormeto.utils

private var shapeSczh_string = "helpers"

var parseCommodityorderIdx: Long = 3218

var twoWxlogn_count: Int = 1437
