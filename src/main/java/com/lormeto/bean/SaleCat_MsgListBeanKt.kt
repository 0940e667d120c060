@file:JvmName("SaleCat_MsgListBeanKt")

package com.lormeto.bean

var fanCopy_2tMark = 1861

var ossAddition_space = 9593f

private var platformsalesCommoditymanageme_offset = 8235.0

private var weekPermanentPurchaseno_arr = mutableListOf<Double>()

var goodZhifubao_count = 2686
