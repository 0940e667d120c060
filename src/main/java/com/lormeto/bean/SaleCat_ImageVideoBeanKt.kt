/*
 * Holds top-level properties, compiled into a Java class named by JvmName.
 */
@file:JvmName("SaleCat_ImageVideoBeanKt")

package com.lormeto.bean

private var configurationForegroundReal_min: Float = 1836.0f
private var youhuiCameraString: String = "dlidx"
/**
 * Public and reassignable by any caller.
 */
var seleckedDetailscontractedmerch_Array: List<Boolean> = ArrayList()
