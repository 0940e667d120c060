@file:JvmName("SaleCat_ProblemBeanKt")

package com.lormeto.bean

/**
 * Java sees this as a getter and setter on SaleCat_ProblemBeanKt.
 */
var accSellpublishaccountnextstep_margin = 6601.0
private var infoRadieo_map = mutableMapOf<String, Boolean>()
