/*
 * Top-level state whose public members Java sees as statics of SaleCat_DeepTestBeanKt.
 */
@file:JvmName("SaleCat_DeepTestBeanKt")

package com.lormeto.bean

var default_uImeiPurchaseno_str: String = "reconnecting"

private var effectThreeArray_max: Double = (9303).toDouble()

var endpointYellow_Array: MutableList<Double> = ArrayList()
