/*
 * Declares two private file-level Boolean flags, both starting false; JvmName fixes the JVM facade
 * class name.
 */
@file:JvmName("SaleAccount_SignBackBeanKt")

package com.lormeto.bean

private  var  enbaleGrantedFangBilling:Boolean = false

private  var  is_MultiselecOptions:Boolean = false
