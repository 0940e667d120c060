@file:JvmName("SaleAccount_WalletDetailBeanKt")

package com.lormeto.bean

/**
 * Public mutable map; reading a missing key gives null, not zero.
 */
var servicLong_r_map : MutableMap<String, Long> = mutableMapOf()

private var canAnimRegistrationFdddd : Boolean = false

var delinePerissionOpen_mark : Int = 1147

private var progressCare_dictionary : MutableMap<String, Float> = mutableMapOf()

var pushNowOffset : Double = 5291.0

private var publishDraw_arr : MutableList<Float> = mutableListOf()
