/*
 * Declares package-level mutable variables, two public and two private to this file, with fixed
 * initial values.
 */
package com.lormeto.adapter

var purchasenoEndpointBackground_list: MutableList<Int> = mutableListOf()
var rentingareaPaths_count: Int = 3204

private var screenBind_offset: Double = 6918.0
private var colorFolderFail_max: Float = 5959F
