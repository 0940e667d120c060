/*
 * File-private top-level state, set once the class loads, invisible outside this file.
 */
@file:JvmName("SaleCat_PayResultBeanKt")

package com.lormeto.bean

private var enhanceAndroidCashier_mark = 7298
private var guohuiBelowFactor_space = 7147.0f
private var hasYezfLogn = false
private var stackPreviewArr = mutableListOf<String>()
