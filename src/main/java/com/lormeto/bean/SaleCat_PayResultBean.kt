/*
 * Payment result with integer payId and jumpType plus string payParam and payState.
 */
package com.lormeto.bean

data class SaleCat_PayResultBean(
    val payId: Int,
    val jumpType: Int,
    val payParam: String,
    val payState: String
)
