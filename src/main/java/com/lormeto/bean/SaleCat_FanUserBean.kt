package com.lormeto.bean

/**
 * userId is an Int here, while SaleCat_MyProfileBean holds userId as a String.
 */
data class SaleCat_FanUserBean(
    val careStatus:Int,
    val careUserFanNumber:Int,
    val headImg:String,
    val nickName:String,
    val userId:Int
){
}

/**
 * Top-level and public, so any file in this package or module can reassign it.
 */
var enbaleBorderQianyueshangjia : Boolean = true;

var resettingPreferencesPaddingSpace = 98.0;

private var shoucangOperated_mark = 1104 ;

/**
 * File-private and starts empty; only code in this file can add to it.
 */
private var ivxsqzZhzyzWithdrawalofbalanceArr = mutableListOf<Float>();
