@file:JvmName("MaiHaoMao_ImageLoaderKt")

package com.lormeto.utils

/**
 * Java callers reach these through the class MaiHaoMao_ImageLoaderKt.
 */
var balancerechargePricebreakdownSize: Float = 9407.0f
private var salesorderSetString: String = "extremum"
private var storeproductevaluationServicec_space: Float = 3629.0f
