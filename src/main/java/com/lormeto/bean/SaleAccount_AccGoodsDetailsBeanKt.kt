@file:JvmName("SaleAccount_AccGoodsDetailsBeanKt")

package com.lormeto.bean

/**
 * Public and mutable; Java reaches it as a static on SaleAccount_AccGoodsDetailsBeanKt.
 */
var enbale_AttentionShowPrice = true

private var businesspaymentShouhoutuikuanSize:Float = 3342.0f

private var wrapperCodeReceiverCount:Int = 8859

private var textureQueSelfdrawnbusinessmaj_space:Double = 6504.0
