/*
 * Top-level flags that Java sees in the class named by JvmName; only the first flag is visible
 * outside this file.
 */
@file:JvmName("MaiHaoMao_FeeConfBeanKt")

package com.lormeto.bean

var can_IwanttocollectthenumberBriefin: Boolean = true

private var hasHomepageStoreproductevaluation = true
private var isStarWaitingPurchasenomenu = true
