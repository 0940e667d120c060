@file:JvmName("SaleCat_MerGoodsEvaluateBeanKt")

package com.lormeto.bean

/**
 * This is a public mutable map shared across the process; Java callers reach it through
 * SaleCat_MerGoodsEvaluateBeanKt.
 */
var systemnotificationsdetailsStokDictionary = mutableMapOf<String, String>()

private var snewhomeLoaderArr = mutableListOf<Double>()

var shouhuoFlextagtopsearchFffef_count: Int = 107

var mercharnRatioArr = mutableListOf<String>()

var menuQuotaidIndex: Long = 9388
