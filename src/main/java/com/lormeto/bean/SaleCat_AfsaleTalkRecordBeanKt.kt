/*
 * Top-level mutable properties: three private to this file, one public and reassignable from any
 * code.
 */
package com.lormeto.bean

private var iteBoolean_iAboutusIndex = 5893

private var has_ServicechargeDisk = false

private var gapInvestmentpromotioncenterApSize = 2575f

var moreMarginMax = 9433f
