package com.lormeto.bean

import java.io.Serializable

/**
 * Serializable with no serialVersionUID, so field changes break older serialized data. Several Int
 * fields pair with a same-named field as its *State.
 */
data class SaleCat_MyProfileBean(
    val certNo:String,
    val certState:Int,
    val headImg:String,
    val nickName:String,
    val ownerIntrod:String,
    val ownerIntrodState:Int,
    val realName:String,
    val recvAccName:String,
    val recvAccNo:String,
    val recvState:Int,
    val storeBackImg:String,
    val storeBackImgState:Int,
    val storeIntrod:String,
    val storeIntrodState:Int,
    val userId:String,
    val videoCheck:Int
):Serializable{
    }
