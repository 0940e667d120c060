/*
 * Holds four top-level mutable values shared across the package, each starting at a fixed number
 * or an empty list.
 */
package com.lormeto.bean

var blobVersion_size: Double = 9717.0

private var videoClaimsConvertArr: MutableList<Float> = mutableListOf()

var imagerZoneArr: MutableList<String> = mutableListOf()

var homepageHomemanCount: Long = 6858L
