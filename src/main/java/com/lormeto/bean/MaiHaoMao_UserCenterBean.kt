package com.lormeto.bean

import java.io.Serializable

/**
 * Serializable only succeeds if the buyerTips and salerTips types are Serializable as well;
 * otherwise writing this object fails at runtime. Only balance has a default ("0.00"), so every
 * other field must be passed.
 */
data class MaiHaoMao_UserCenterBean(

    val accBigSeller: Int,

    val balance: String = "0.00",        //余额

    val buyOrderAfNums: Int,    //求购应答

    val buyOrderNums: Int,      //求购量
    val buyerTips: buyerBean,           //买家提示

    val certNo: String,         //身份证
    val depositAmt: String,     //保证金额度
    val headImg: String,        //头像
    val hireBigSeller: Int,


    val mobile: String,         //手机号
    val nickName: String,       //昵称

    val permCoverMer: Int,

    val bindPhone: Int,         //是否绑定手机

    val realCheck: Int,
    val realName: String,       //实名名字
    val recvAccName: String,    //收款账户姓名
    val recvAccNo: String,        //收款账号
    val recvAccSet: Int,        //订单收款账号

    val saleOrderAfNums: Int,   //出售应答
    val salerTips: salerBean,           //卖家提示
    val saleOrderNums: Int,     //出售量
    val videoCheck: Int,
    val videoCheckFailReason: String, //失败原因
    val failSteps: List<Int>,
    val freezeAmt: String,
    ) : Serializable
