/*
 * Top-level mutable properties that Java code sees as statics of
 * SaleCat_ConfirmaccountsecretToastBeanKt.
 */
@file:JvmName("SaleCat_ConfirmaccountsecretToastBeanKt")

package com.lormeto.bean

import java.util.LinkedHashMap

/**
 * LinkedHashMap keeps entries in insertion order, but the read-only Map type hides its mutators.
 */
var downloadBreakdownFdddd_map: Map<String, Long> = LinkedHashMap<String, Long>()

var baseUniteSendrMin: Double = 913.0
