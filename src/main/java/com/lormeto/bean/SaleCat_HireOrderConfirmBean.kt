/*
 * Holds one hire offer as immutable values; every price is a String, and only startHireLen is an
 * Int.
 */
package com.lormeto.bean

data class SaleCat_HireOrderConfirmBean(
    val dayHirePrice: String, 
    val eveningHirePrice: String, 
    val goodsTitle: String, 
    val headImg: String, 
    val hourPrice: String, 
    val imgs: String, 
    val merId: String, 
    val merName: String, 
    val tenHourPrice: String, 
    val weekHirePrice: String, 
    val startHireLen: Int 
)
