/*
 * Top-level mutable values that Java sees as static members of SaleCat_ConfirmmatterBeanKt.
 */
@file:JvmName("SaleCat_ConfirmmatterBeanKt")

package com.lormeto.bean

private var enbaleShfsFfff = true

var notificationBasePrimarySpace = (8776).toDouble()

var radioCountSub_idx:Int = 3774
