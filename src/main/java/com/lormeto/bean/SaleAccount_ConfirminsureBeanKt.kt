/*
 * Declares top-level mutable values with fixed starting numbers.
 */
package com.lormeto.bean

var collectionSetspecificationinve_padding: Float = 8762.0f

var gougouShiEmergencyTag: Int = 2527

var keywordsEbfb_count: Int = 9868

/**
 * Because it is private, only this file can read or change it.
 */
private var pauseSalescommodityorderchildM_sum: Int = 485
