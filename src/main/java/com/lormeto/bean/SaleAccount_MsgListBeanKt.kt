/*
 * Top-level mutable numbers and collections, with the collections starting empty; three are
 * private to this file and three are public.
 */
package com.lormeto.bean

var merchantsInterface_7_margin: Double = 3991.0

private var selfoperatedzoneProConfirmmatt_padding: Float = 3961.0F

private var ffedfSearchmerchanthomepageDictionary: Map<String, Int> = LinkedHashMap()

private var public_x7Homemenutitle_max: Float = 4126.0F

var fddaVideocertificationcenterMyMax: Float = 3359.0F

var runnableNewpurchasenumberconfi_Array: List<Int> = ArrayList()
