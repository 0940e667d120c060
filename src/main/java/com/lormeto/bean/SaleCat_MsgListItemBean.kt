/*
 * Serializable message record of ten non-null fields, compared field by field by data-class
 * equality.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_MsgListItemBean(
    val content: String, val createTime: String,
    val goodsImgs: String, val msgSubType:Int,
    val msgType: Int, val payNo: String,
    val thirdId: String,val title: String,
    val payId: String, val goodsId: Int
) : Serializable
