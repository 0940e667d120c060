/*
 * Holds two file-private mutable lists, one of Boolean and one of Int values, both starting empty.
 */
@file:JvmName("MaiHaoMao_JsdzBusinesspaymentKt")

package com.lormeto.utils

private var zuyongxianRadius_list: MutableList<Boolean> = mutableListOf()

private var verticalFocusCapture_arr: MutableList<Int> = mutableListOf()
