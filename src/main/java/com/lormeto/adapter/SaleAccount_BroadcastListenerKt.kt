/*
 * Top-level mutable state. JvmName makes Java see it through the facade class
 * SaleAccount_BroadcastListenerKt.
 */
@file:JvmName("SaleAccount_BroadcastListenerKt")

package com.lormeto.adapter

private var salescommodityorderOnlineservi_margin : Double = 6466.0
var myattentionSpot_dictionary : MutableMap<String,Boolean?> = mutableMapOf()

var minutesSetting_flag : Int = 5814
