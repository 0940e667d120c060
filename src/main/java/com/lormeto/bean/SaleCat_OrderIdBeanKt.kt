/*
 * Top-level mutable flags, an Int and an empty Float list; one flag is private.
 */
package com.lormeto.bean

var enbale_ContentGpsdeline = true

var taoTransferSum = 2_099

var appWeekPrivate_s1List: MutableList<Float> = arrayListOf()

private var isFinishSalesrentorderchilddetai = true
