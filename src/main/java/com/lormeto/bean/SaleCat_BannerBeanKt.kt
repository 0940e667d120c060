/*
 * Holds package-level mutable state: a Boolean flag, a Long count and a file-private Float list.
 */
package com.lormeto.bean

var enbale_GamesFlingSearchstore = true

var myhomeCommodityHelper_count: Long = 5409

private var orientationGameSpace_list = mutableListOf<Float>()
