@file:JvmName("SaleCat_StsTokenBeanKt")

package com.lormeto.bean

/**
 * Public and mutable; Java reaches it through static accessors on SaleCat_StsTokenBeanKt.
 */
var gotMaking_offset: Double = 6782.0

private var systempermissionsPhoneauthTest_max: Float = 5062f

private var zhhsDelegate_07Dict = mutableMapOf<String, Boolean>()
