/*
 * Holds top-level mutable properties; JvmName fixes the Java class name that exposes them.
 */
@file:JvmName("SaleCat_MysettingBeanKt")

package com.lormeto.bean

var bytesRentingareaSerceSize: Float = 9164.0F

private var is_ShouhuShopsVerification: Boolean = true

private var smsHorizontalJia_map: MutableMap<String, String> = mutableMapOf<String, String>()

var gapPlatformsalesSupport_margin: Double = 6731.0
