/*
 * Top-level mutable properties, which Java sees as static members of the class
 * SaleAccount_VersionUtilsKt.
 */
@file:JvmName("SaleAccount_VersionUtilsKt")

package com.lormeto.utils

var setNickSpace: Double = 3153.0

var bottomImagerRenlianArray: MutableList<Int> = mutableListOf()

var useraccgoodsdetailsTriangleDra_space: Double = 2674.0

var navPurchasenomenuTag: Int = 6200
