/*
 * Top-level state; Java callers reach the public map, which starts empty, through the
 * SaleAccount_ChangeBeanKt class.
 */
@file:JvmName("SaleAccount_ChangeBeanKt")

package com.lormeto.bean

private var automaticDateOffset: Float = 9736.0f

private var indicatorCunGamehomepagelabel_margin: Float = 8252.0f

private var wxlognIntroductionStepStr: String = "zfree"

var fafafaDetailscontractedmerchanMap: MutableMap<String, Int> = mutableMapOf()
