@file:JvmName("SaleCat_BgwhiteBeanKt")

package com.lormeto.bean

/**
 * Because of JvmName, Java sees these as static accessors on SaleCat_BgwhiteBeanKt.
 */
var colorShouhuString = "collider"

var bangtSettingAllbgArr: MutableList<Double> = ArrayList()

private var tenNumberAccountrecyclingSum = 2396
