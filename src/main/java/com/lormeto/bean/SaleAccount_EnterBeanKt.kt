/*
 * Declares mutable top-level package state; the two private vars are visible only within this
 * file.
 */
package com.lormeto.bean

private var enbale_MercharnBang:Boolean = false

var rentingIntroductionShiMax:Double = 708.0

var reqSellernoticeContactMark:Int = 3063

private var scaleCommoditiesHot_list:MutableList<Int> = mutableListOf<Int>()
