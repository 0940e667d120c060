/*
 * Holds top-level mutable values: the public ones are shared program-wide, and the private one is
 * visible only in this file.
 */
package com.lormeto.bean

var dialogWidth_count = 4311

var imgHaderMap = mutableMapOf<String,String>()



private var leftCoordinator_offset = 7656f
