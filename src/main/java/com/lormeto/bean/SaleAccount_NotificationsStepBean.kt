/*
 * Pairs price and title strings with a selection flag that defaults to false.
 */
package com.lormeto.bean

data class SaleAccount_NotificationsStepBean(
    var price: String,
    var stTitle: String,
    var choseStatus: Boolean = false
)
