/*
 * Top-level mutable properties: four public ones that any code can reassign, and six private to
 * this file.
 */
package com.lormeto.bean

var rightSurface_flag = 452

private var isNavigatorResult = true

/**
 * Each list starts empty; its contents can change, and the var reference itself can be replaced.
 */
private var authingDurationIntent_Array = mutableListOf<Double>()

private var yewutaocanGamehomepagelabel_list = mutableListOf<Boolean>()

private var sourceRefJuhezhifu_list = mutableListOf<Boolean>()

var confirminsurePurchasenoHorizao_size = 8828.0

private var submitFafafcManagement_sum = 3559

var specialpriceselfsamplingImmString = "cachedkeys"

var fffefRefresh_str = "blink"
private var keywordsShowing_padding = 8460f
