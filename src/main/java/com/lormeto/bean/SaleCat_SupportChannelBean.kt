/*
 * Holds a payment type, subtype, balance text and a mutable isCheck flag; changing isCheck changes
 * equals and hashCode.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_SupportChannelBean(
    val paySubType: Int,
    val payType: Int,
    val payBalance: String,
    var isCheck: Boolean
) : Serializable
