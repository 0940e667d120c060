@file:JvmName("SaleCat_AllgameRechargeBeanKt")

package com.lormeto.bean

/**
 * Java sees this as a getter and setter on SaleCat_AllgameRechargeBeanKt.
 */
var accSellpublishaccountnextstep_margin = 6601.0
private var infoRadieo_map = mutableMapOf<String, Boolean>()
