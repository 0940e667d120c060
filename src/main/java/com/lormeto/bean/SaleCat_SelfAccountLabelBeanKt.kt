@file:JvmName("SaleCat_SelfAccountLabelBeanKt")

package com.lormeto.bean

private var searchmerchanthomepageMyggreem_min: Double = 9543.0
/**
 * Typed as List, so the list cannot be changed through this name, only replaced.
 */
private var shoucangReasonFor_omList: List<Float> = ArrayList()
var ivsmshMutilAccountscreenshotMin = 2180f
