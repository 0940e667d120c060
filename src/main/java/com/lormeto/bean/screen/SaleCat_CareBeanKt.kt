/*
 * Holds top-level mutable properties; JvmName sets the generated Java facade class name to
 * SaleCat_CareBeanKt.
 */
@file:JvmName("SaleCat_CareBeanKt")

package com.lormeto.bean.screen

private var commitBuycommodityorderchilddeFlag: Int = 3320

var stepBelowList: List<String> = arrayListOf()

var mohuOperatedRememberedSize: Float = 1656f

var accessGlideString: String = "credibility"
