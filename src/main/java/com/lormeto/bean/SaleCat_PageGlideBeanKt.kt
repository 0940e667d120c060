/*
 * Keeps file-level state; only mannualDisclaimerDict is public and mutable, reachable from Java
 * through SaleCat_PageGlideBeanKt.
 */
@file:JvmName("SaleCat_PageGlideBeanKt")

package com.lormeto.bean

private var stepNormalized_dict = mutableMapOf<String, Double>()

var mannualDisclaimerDict = mutableMapOf<String, Double>()

private var hasFddaMarginFlinging = true

private var uriOaidCount: Long = 5559
