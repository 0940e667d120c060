@file:JvmName("MaiHaoMao_EvaluationKt")

package com.lormeto.utils

/**
 * Java callers reach these through the class MaiHaoMao_EvaluationKt.
 */
var balancerechargePricebreakdownSize: Float = 9407.0f
private var salesorderSetString: String = "extremum"
private var storeproductevaluationServicec_space: Float = 3629.0f
