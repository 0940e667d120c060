/*
 * Top-level state exposed to Java through SaleAccount_MerGoodsEvaluateBeanKt; public vars can be
 * read and reassigned from anywhere, private ones only here.
 */
@file:JvmName("SaleAccount_MerGoodsEvaluateBeanKt")

package com.lormeto.bean

var bangWithdrawalrecordsGoodsmore_sum: Int = 6616

    var minutesDivider_dictionary: MutableMap<String, Double> = mutableMapOf()

    var enbaleFourDouble_g: Boolean = true

    var outerApp_space: Double = 8463.0

    private var tongyiPriceCount: Long = 9270L

    private var rlrzZcjbdlAllgame_index: Int = 926
