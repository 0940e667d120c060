@file:JvmName("SaleAccount_ReasonConfBeanKt")

package com.lormeto.bean

/**
 * Private top-level var, so only code in this file can read or change it.
 */
private var roundedLogowxFdda_string: String = "acrossfade"

var logoDeviceNetworkMin: Float = 9296F

var utilsHeader_max: Float = 5672F
