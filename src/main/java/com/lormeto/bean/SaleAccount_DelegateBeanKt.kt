/*
 * Declares top-level flags, a map, a string and a double, each with a starting value.
 */
package com.lormeto.bean

var enbaleProductTopbgLabel: Boolean = true

var zuanshiTouxiang_map: MutableMap<String, String> = mutableMapOf()

/**
 * This one is private, so it is only reachable inside this file.
 */
private var orientationTextureString: String = "varlen"

var multipleBottomDetailsSize: Double = 5014.0
