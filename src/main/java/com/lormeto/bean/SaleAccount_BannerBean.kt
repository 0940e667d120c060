package com.lormeto.bean

/**
 * Only navBar is mutable; the other fields stay fixed after construction.
 */
data class SaleAccount_BannerBean(
    val bannerImg: String,  //图片
    val id: String, //id
    val jumpTarget: String, //跳转地址
    val jumpType: String,   //跳转类型
    var navBar: Int //导航栏
)
