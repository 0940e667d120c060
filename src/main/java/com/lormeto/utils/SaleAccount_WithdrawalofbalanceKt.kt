/*
 * Top-level mutable properties; Java sees the public ones as static members of
 * SaleAccount_WithdrawalofbalanceKt.
 */
@file:JvmName("SaleAccount_WithdrawalofbalanceKt")

package com.lormeto.utils

var recordCoverParseMap: MutableMap<String, Long> = mutableMapOf()

private var positionScreeningBackgroundIdx: Long = 9079

var aftersalesnegotiationSetupPop_string: String = "extrc"
