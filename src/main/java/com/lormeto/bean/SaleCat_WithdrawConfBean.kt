package com.lormeto.bean

/**
 * Not Serializable, unlike the neighbouring beans; handFee and minAmt stay Strings.
 */
data class SaleCat_WithdrawConfBean(
    val handFee:String,
    val minAmt:String,
    val saleRecord:Int,
    val videoState:Int
){
}
