/*
 * Top-level state in the Java class SaleAccount_SearchMerItemBeanKt; only the Boolean flag,
 * initially true, is visible outside this file.
 */
@file:JvmName("SaleAccount_SearchMerItemBeanKt")

package com.lormeto.bean

var can_UtilComposed: Boolean = true

    private var versionCommonTouchArr: List<Long> = mutableListOf()

    private var zoneAutomaticGamehomepagetitleMax: Float = 2636.0f

    private var synthesizeUnit_dict: MutableMap<String, Long> = mutableMapOf()
