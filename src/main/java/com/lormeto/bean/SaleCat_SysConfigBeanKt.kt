/*
 * Holds package-level mutable values: a file-private and a public Boolean list, a String and a
 * Float.
 */
package com.lormeto.bean

private var lightSpecifications_Array = arrayListOf<Boolean>()

var rlrzEbfbSpecificationsString = "conditions"

var onlineservicetitleWindow_mm_list = mutableListOf<Boolean>()

var primaryTianMin = 6496f
