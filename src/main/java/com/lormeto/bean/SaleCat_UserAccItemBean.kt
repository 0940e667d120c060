package com.lormeto.bean

/**
 * Every field is a non-null String, and data-class equality compares all seven.
 */
data class SaleCat_UserAccItemBean(
    val accDate: String,
    val accNumber: String,
    val goodsId: String,
    val headImg: String,
    val id: String,
    val nickName: String,
    val userId: String
)
