/*
 * Top-level properties here compile into a Java class named SaleAccount_AfsaleListBeanKt.
 */
@file:JvmName("SaleAccount_AfsaleListBeanKt")

package com.lormeto.bean

private var destroyedZuanshiWithdraw_str: String = "cancel"

var titleNeedMain_string: String = "convenience"

/**
 * The declared type is a read-only Map, but the backing LinkedHashMap keeps insertion order.
 */
var sellingShopsrcDict: Map<String, Boolean> = LinkedHashMap()

var stringNickOffset: Float = 8657f
