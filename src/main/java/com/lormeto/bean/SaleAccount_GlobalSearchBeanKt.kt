/*
 * Holds top-level mutable properties in the Java class named here; only bindJjbp_dictionary is
 * reachable from other files.
 */
@file:JvmName("SaleAccount_GlobalSearchBeanKt")

package com.lormeto.bean

private var callbackGuohuiStr : String = "disappearing"

var bindJjbp_dictionary : MutableMap<String, String> = mutableMapOf()

private var mybgZhanweiMysettingString : String = "xjpeg"

private var resouceChosePreviewingPadding : Double = 6000.0
