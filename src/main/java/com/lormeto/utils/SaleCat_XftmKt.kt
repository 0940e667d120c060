@file:JvmName("SaleCat_XftmKt")

package com.lormeto.utils

/**
 * Top-level state, compiled into the SaleCat_XftmKt class named above.
 */
var enbale_BaopeiVideo = false;
private var minutesEvaluationImei_map = mutableMapOf<String, Long>()
