/*
 * Declares file-level top-level variables, and only getcontactsPricebreakdown_idx is visible
 * outside this file.
 */
package com.lormeto.bean.screen

private var chatbuyerFbebeb_idx: Int = 3833

var getcontactsPricebreakdown_idx: Long = 9739L

private var has_ArrayArriveinhoursCommon: Boolean = false

private var pricebreakdownExtraEvening_string: String = "avatar"
