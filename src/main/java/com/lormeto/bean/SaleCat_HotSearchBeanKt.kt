@file:JvmName("SaleCat_HotSearchBeanKt")

package com.lormeto.bean

private var aftersalesnegotiationHireallga_space = 8085.0f

/**
 * The L suffix makes this a Long. Without it, the inferred type would be Int.
 */
var recyclerGame_count = 1330L

var zhifubaoBriefOffset = 4255.0
