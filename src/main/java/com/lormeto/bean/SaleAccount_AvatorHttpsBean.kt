/*
 * Immutable data class of four strings, with generated equals, hashCode, copy and component
 * functions.
 */
package com.lormeto.bean

data class SaleAccount_AvatorHttpsBean(
        val amt: String,
        val headImg: String,
        val nickName: String,
        val saleOrBuyAcc: String,
)
