/*
 * Immutable holder of four non-null strings, with data-class equality and copy.
 */
package com.lormeto.bean

data class SaleCat_DefultSpecificationBean (
    val amt:String,
    val headImg:String,
    val nickName:String,
    val saleOrBuyAcc:String
)
