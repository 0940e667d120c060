@file:JvmName("SaleAccount_VersionBeanKt")

package com.lormeto.bean

var hasChooseSpecialpriceselfsampling: Boolean = true

/**
 * Private Long, reachable only from within this file and never from Java.
 */
private var detaileMaking_count: Long = 2474
