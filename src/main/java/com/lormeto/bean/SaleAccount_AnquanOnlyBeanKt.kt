package com.lormeto.bean

/**
 * Top-level variables with fixed starting values; both lists start empty.
 */
private var sliderListStr: String = "moving"

private var gamehomeselectBangtFalse_8l_space: Double = 8120.0

var selfoperatedzonePersonalScan_arr: List<String> = ArrayList()

var stringEbfbXdtmList: List<Double> = ArrayList()
