/*
 * Holds one seller profile record as an immutable data class, so equality, hashing and copy use
 * every field.
 */
package com.lormeto.bean

data class SaleCat_MerInfoBean(
    val compositeSeller: Int,
    val compositeDepositAmt: String,
    val merId: String,
    val accBigSeller:Int,
    val accBigSellerAmt: String,
    val headImg:String,
    val hireBigSeller:Int,
    val loginUser: Int,
    val nickName:String,
    val permCoverAmt:String,
    val permCoverMer: Int,
    val realCheck: Int,
    val storeBackImg:String,
    val storeIntrod: String,
    val ownerIntrod: String,
    val saleOrderNums: String,
    val saleRate:Double,
    val evaluateRate: String,
    val hireDepositAmt:Int,
    val careStatus: Int
)
