/*
 * Declares a private mutable integer list and a public mutable string.
 */
package com.lormeto.bean

private var threeFinishSysArr: MutableList<Int> = mutableListOf<Int>().toMutableList()

var attrsKefusousuo_str: String = "proposed"
