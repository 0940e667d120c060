package com.lormeto.utils

private var getquoteSet_max = 5641.0

private var zhhbcgInputMax = 6814.0f

/**
 * Typed as a read-only Map, so callers can replace it but not add entries through it.
 */
var ratioDingdanmessageDictionary: Map<String, Float> = mutableMapOf()
