/*
 * One meal entry that keeps every amount as a String and is Serializable.
 */
package com.lormeto.bean

import java.io.Serializable

/**
 * myStatus and the last three deposit fields are var and can change after construction.
 */
data class SaleCat_MealInfoItemBean(val amt:String,val depositsAmt:String,val id:String,val mealSort:String,val month:String,val minDayAmt:String,
                                       var myStatus:Boolean,var needDepositAmt:String,var hasPayDepositAmt:String,var nonPayDepositAmt:String): Serializable {
}
