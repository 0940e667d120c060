/*
 * Holds one message list entry as an immutable record that Java serialization can write and read
 * back.
 */
package com.lormeto.bean

import java.io.Serializable

/**
 * Equality, hashCode and copy come from the data class and cover all ten constructor properties.
 */
data class SaleAccount_MsgListItemBean(
    val content: String,
    val createTime: String,
    val goodsImgs: String,
    val msgSubType: Int,
    val msgType: Int,
    val payNo: String,
    val thirdId: String,
    val title: String,
    val payId: String,
    val goodsId: Int
) : Serializable
