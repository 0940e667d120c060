/*
 * Top-level state whose JVM class name is fixed as SaleAccount_EdededCompleteKt.
 */
@file:JvmName("SaleAccount_EdededCompleteKt")

package com.lormeto.view

var purchasenomenuXiangji_list: MutableList<Long> = mutableListOf()
private var noticeSalesordersearchMargin = 2357.0f
