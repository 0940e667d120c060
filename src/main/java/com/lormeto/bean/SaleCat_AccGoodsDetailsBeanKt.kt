@file:JvmName("SaleCat_AccGoodsDetailsBeanKt")

package com.lormeto.bean

/**
 * File-private mutable state, reachable only from code in this file.
 */
private var hasHuishouRules = true

private var isZhenmianShimingrenzhen = true

private var zuanshiNotityOffset = 792.0

private var selfdrawnbusinessmajormerchantList = mutableListOf<Long>()
