/*
 * Declares top-level mutable properties with fixed starting values; only refFafafaTouxiangCount is
 * public, while every other one is private to this file.
 */
package com.lormeto.bean

import java.util.ArrayList

var refFafafaTouxiangCount = 2318

private var regionalSuccessfully_string = "playable"

private var uploadQuote_count = 6501.toLong()

private var urlShfsFlag = 3767.toLong()

private var operatedFfebSend_list: List<Long> = ArrayList<Long>()

private var homesearchresultspageSellNew_mCount = 3002
