/*
 * Data class wrapping one Int status, giving value-based equals, hashCode and copy.
 */
package com.lormeto.bean

data class SaleAccount_SignBackBean(
    /**
     * 签约状态
     */
    val messageStatus:Int
)
