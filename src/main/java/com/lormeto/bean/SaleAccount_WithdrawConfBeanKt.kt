/*
 * Package-level state: a private String-to-String map and String, plus a public mutable Double.
 */
package com.lormeto.bean

private var buyrentorderRecycleDict: MutableMap<String, String> = mutableMapOf()

private var styemSczhString: String = "top"

var aftersalesinformationimageSaleSize: Double = 1106.0
