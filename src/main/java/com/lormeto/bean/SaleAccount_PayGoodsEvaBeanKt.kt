/*
 * Holds top-level mutable properties that Kotlin places in a JVM class named by the JvmName
 * annotation; private ones are visible only within this file.
 */
@file:JvmName("SaleAccount_PayGoodsEvaBeanKt")

package com.lormeto.bean

private var zhhsDownupPurchasenumberconfirSpace = 470.0f

private var finishYinghangWxlognPadding = 2455.0

/**
 * Declared as read-only List, though initially backed by a mutable list; reassigning replaces it.
 */
var shoucangRentnumberconfirmorder_arr: List<Double> = mutableListOf<Double>()

private var comprehensiveInit_vrTestbarkSize = 2648.0f

var indexqryindexlabeEdtextBabel_flag = 9967
