/*
 * Record with read-only fields plus one mutable flag. Every field is a primitive or a String, so
 * Java serialization covers the whole object.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_SupportChannelBean(
    val paySubType: Int,
    val payType: Int,
    val payBalance: String,
    var isCheck: Boolean,
) : Serializable
