/*
 * Declares two private top-level mutable values, visible only inside this file.
 */
@file:JvmName("SaleAccount_NotificationsStepBeanKt")

package com.lormeto.bean

private var automaticregistrationauthorizaOffset : Float = 2677f

private var searMaichudingdanExternalString : String = "unrise"
