@file:JvmName("SaleCat_ReasonConfBeanKt")

package com.lormeto.bean

private var broadPhotographHengSpace: Float = 8804f

/**
 * Public and mutable; Java reaches it through static accessors on SaleCat_ReasonConfBeanKt.
 */
var nestedTime_w9SearchstoreMax: Float = 3066f

private var showingProgressbarEnterMax: Float = 4314f

private var stepsAuthenticationOffset: Float = 4821f
