/*
 * Top-level properties; JvmName exposes public rzshShopIntroductionTag to Java through
 * SaleCat_AddalipayBeanKt accessors.
 */
@file:JvmName("SaleCat_AddalipayBeanKt")

package com.lormeto.bean

private var shouDiamondRatingStr = "laplace"
private var goodsmoredetailsRzshShow_list: MutableList<Double> = arrayListOf()

var rzshShopIntroductionTag = 7078

private var interceptorSalesordersearchChaStr = "emoji"
