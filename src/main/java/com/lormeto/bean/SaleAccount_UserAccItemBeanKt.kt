@file:JvmName("SaleAccount_UserAccItemBeanKt")

package com.lormeto.bean

/**
 * Public mutable Long, seen from Java as a static on SaleAccount_UserAccItemBeanKt.
 */
var notitySystempermissionsSum:Long = 482

private var thicknessHomeCount:Int = 488

private var maigaojiaWithdrawLoader_tag:Int  = 5879

private var inputiconWrapperReceive_idx:Int = 6093
