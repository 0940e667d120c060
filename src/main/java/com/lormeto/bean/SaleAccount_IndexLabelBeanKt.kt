/*
 * Top-level mutable variables: an empty private list, a flag, an empty map and an integer.
 */
package com.lormeto.bean

private var pageShowingBuyrentorderchildArray: List<String> = ArrayList()

var enbale_JyxzStoreproductevaluation: Boolean = true

var directRatesMap: Map<String, Float> = LinkedHashMap()

var wantNewmybg_mark: Int = 2075
