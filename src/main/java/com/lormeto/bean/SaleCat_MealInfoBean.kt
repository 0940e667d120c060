/*
 * Immutable record of an end date, an Int open flag, its meal items and three deposit amounts held
 * as strings.
 */
package com.lormeto.bean

data class SaleCat_MealInfoBean(
    val endDate: String,
    val hasOpen: Int,
    val mealData: List<SaleCat_MealInfoItemBean>,
    val busiDepositAmt: String,
    val hasPayDepositAmt: String,
    val nonPayDepositAmt: String,
)
