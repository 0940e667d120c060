/*
 * Declares public mutable top-level values, starting with fixed numbers or empty maps.
 */
package com.lormeto.bean

var authorizedSylste_padding: Float = 9244.0f

/**
 * This map starts empty and is shared by every caller.
 */
var photosAftersalesordersDian_dictionary: MutableMap<String, Boolean> = mutableMapOf()

var bookPwdTable_count: Int = 3324

var sjbpMsgcodeNewhomemenutitleFlag: Int = 7102
