package com.lormeto.bean

/**
 * Unlike SaleCat_UserCenterBean this class is not Serializable; generated equality compares all three
 * fields.
 */
data class SaleCat_CircleFpznBean (
    val image:Int,
    val stTitle:String,
    val stContext:String
)
