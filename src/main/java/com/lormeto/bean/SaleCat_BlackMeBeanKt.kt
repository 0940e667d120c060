/*
 * Declares three top-level vars; only ccccccDirectSize is visible outside this file.
 */
package com.lormeto.bean

private var automaticCare_Array:List<Long> = mutableListOf<Long>()

var ccccccDirectSize:Double = 5428.0

private var merchanthomepageEfffDictionary:Map<String, String> = mutableMapOf<String, String>()
