package com.lormeto.bean

import java.io.Serializable

/**
 * All fields are non-null, and equals and copy cover every one of them. Serializable allows Java
 * serialization; with no serialVersionUID declared, changing fields changes the default one.
 */
data class SaleAccount_MyProfileBean(
    /**
     * 证件号码
     */
    val certNo:String,
    val certState:Int,
    /**
     * 店铺头像
     */
    val headImg:String,
    val nickName:String,
    /**
     * 自我介绍
     */
    val ownerIntrod:String,
    val ownerIntrodState:Int,
    val realName:String,
    /**
     * 收款人名
     */
    val recvAccName:String,
    /**
     * 收款账号
     */
    val recvAccNo:String,
    /**
     * 收款信息提交状态
     */
    val recvState:Int,
    /**
     * 店铺背景图片
     */
    val storeBackImg:String,
    val storeBackImgState:Int,
    /**
     * 店铺介绍
     */
    val storeIntrod:String,
    val storeIntrodState:Int,
    val userId:String,
    /**
     * 是否开通视频验证
     */
    val videoCheck:Int
):Serializable
