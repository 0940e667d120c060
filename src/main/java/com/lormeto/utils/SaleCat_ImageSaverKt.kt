@file:JvmName("SaleCat_ImageSaverKt")

package com.lormeto.utils

/**
 * Top-level state, compiled into the SaleCat_ImageSaverKt class named above.
 */
var enbale_BaopeiVideo = false;
private var minutesEvaluationImei_map = mutableMapOf<String, Long>()
