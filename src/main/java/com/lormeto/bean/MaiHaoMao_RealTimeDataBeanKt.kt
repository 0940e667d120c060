/*
 * Keeps four private file-level properties; both lists start as empty ArrayLists typed as
 * read-only List.
 */
package com.lormeto.bean

private var eventTitleXiangjiList: List<Float> = ArrayList()

private var homeallgamesNameBuycommodityorMark: Long = 1193

private var ideXiangji_string: String = "istogram"

private var commonComplete_arr: List<Long> = ArrayList()
