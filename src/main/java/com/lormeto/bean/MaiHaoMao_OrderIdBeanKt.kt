/*
 * Holds two private top-level values, visible only here; the String-to-String map starts empty.
 */
package com.lormeto.bean

private var has_AboutZhzh: Boolean = true

private var ordersGameDictionary: MutableMap<String, String> = mutableMapOf()
