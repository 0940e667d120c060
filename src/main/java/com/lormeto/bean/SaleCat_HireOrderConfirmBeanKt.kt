/*
 * Shared mutable top-level state; the private Double is reachable only within this file.
 */
@file:JvmName("SaleCat_HireOrderConfirmBeanKt")

package com.lormeto.bean

private var notityEntryMargin = 8878.0

var sellerSpecialpriceselfsampling_list: MutableList<Double> = ArrayList()

var dimissRoundedClaimsSum = 5710L
