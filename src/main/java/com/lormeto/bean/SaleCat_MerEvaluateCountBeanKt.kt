@file:JvmName("SaleCat_MerEvaluateCountBeanKt")

package com.lormeto.bean

/**
 * Because of JvmName, Java sees these as static accessors on SaleCat_MerEvaluateCountBeanKt.
 */
var colorShouhuString = "collider"

var bangtSettingAllbgArr: MutableList<Double> = ArrayList()

private var tenNumberAccountrecyclingSum = 2396
