package com.lormeto.bean

/**
 * Every field, including id and userId, is a non-null String.
 */
data class SaleAccount_UserAccItemBean (
    val accDate:String,
    val accNumber:String,
    val goodsId:String,
    val headImg:String,
    val id:String,
    val nickName:String,
    val userId:String
)
