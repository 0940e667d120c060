/*
 * Declares a meal-info data class and several file-level mutable variables in the bean package.
 */
package com.lormeto.bean

/**
 * The three amounts are Strings and hasOpen is an Int, so callers must parse or compare them
 * themselves.
 */
data class SaleAccount_MealInfoBean(
    val endDate: String,
    val hasOpen: Int,
    val mealData: List<SaleAccount_MealInfoItemBean>,
    val busiDepositAmt: String,
    val hasPayDepositAmt: String,
    val nonPayDepositAmt: String
)

var canReasonBind = true
private var hasParamZhhbcg = true
var homeallgamesCommodityorderFlag = 8918
var launcherReqRemindSpace = 5758.00
private var srvPopOffset = 2777.00
