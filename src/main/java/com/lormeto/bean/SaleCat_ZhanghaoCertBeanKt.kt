/*
 * Holds package-level mutable flags, numbers, a map and a string; the private ones are reachable
 * only from this file.
 */
package com.lormeto.bean

private var czdjOss_padding = 7972f

private var enbale_DirectsalesDrawable = false

var engineRangePadding = 3694.0

var failArrayOrientationIdx = 7290

var fddddTexturePadding  = 983.0

private var isBehaviorCache = false

private var sellernoticeScanAddressIdx = 3242L

var yezfVer_tag = 6909

/**
 * Public and mutable, so any caller can replace the map or change its entries.
 */
var calcTransitionHelperMap = mutableMapOf<String,Double>()

var videocertificationcenterRentseStr = "sines"

private var hasAppbarBriefintroduction = true
