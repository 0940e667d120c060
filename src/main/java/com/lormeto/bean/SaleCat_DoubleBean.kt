package com.lormeto.bean

/**
 * userId is an Int here, while SaleCat_DingdanmessageBean holds userId as a String.
 */
data class SaleCat_DoubleBean(
    val careStatus:Int,
    val careUserFanNumber:Int,
    val headImg:String,
    val nickName:String,
    val userId:Int
){
}
