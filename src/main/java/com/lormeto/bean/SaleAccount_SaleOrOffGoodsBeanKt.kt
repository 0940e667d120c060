@file:JvmName("SaleAccount_SaleOrOffGoodsBeanKt")

package com.lormeto.bean

var amtDimissModelTag:Long = 8492

/**
 * Starts empty; being private, only this file can change it.
 */
private var recoveryDrawn_map:MutableMap<String,Boolean> = mutableMapOf()

var rentingStoreFailure_min:Double = 3092.0


private var systemnotificationsdetailsNameDict:MutableMap<String,Boolean> = mutableMapOf()


private var commoditymanagementsearchHomes_dictionary:MutableMap<String,Boolean> = mutableMapOf()

var boldZhjySum:Long = 8292
