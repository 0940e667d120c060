/*
 * Package-level mutable values, each starting from a fixed literal or an empty map.
 */
package com.lormeto.bean

var canAuthenticationJudgeEditor = false

private var rateRecyclerOffset = 2094F

var personalQdytoplodingDictionary = mutableMapOf<String, Long>()

var skzhAutomaticMark = 7512
