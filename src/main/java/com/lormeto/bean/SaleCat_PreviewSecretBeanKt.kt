/*
 * File-level properties: an empty list visible only in this file and a public mutable Float.
 */
package com.lormeto.bean

private var stokeMultiselectList: List<Int> = mutableListOf()
var helpClose_padding: Float = 3582.0f
