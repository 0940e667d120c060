/*
 * Package-level mutable state: a private flag set to true, a public Double and an empty Long list.
 */
package com.lormeto.bean

private var enbaleGamesRestore: Boolean = true

var allChoose_min: Double = 4073.0

var photpCorrectMealArray: MutableList<Long> = mutableListOf()
