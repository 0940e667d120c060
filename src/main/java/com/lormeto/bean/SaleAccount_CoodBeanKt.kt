/*
 * Declares one file-local counter and one public map shared program-wide.
 */
package com.lormeto.bean

private var buyrentorderchildScrollviewSum: Long = 1220L

/**
 * The map starts empty, and any caller may add entries.
 */
var installKefusousuoFalse_u4_map: MutableMap<String, Boolean> = mutableMapOf()
