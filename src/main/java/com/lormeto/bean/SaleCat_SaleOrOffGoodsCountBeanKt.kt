@file:JvmName("SaleCat_SaleOrOffGoodsCountBeanKt")

package com.lormeto.bean

private var boldModifynickname_idx: Int = 4773

/**
 * Public mutable map; one instance is shared by every caller in the process.
 */
var commodityAttributesMannualDict = mutableMapOf<String, Int>()

private var zhzyzTransactionmessageEfff_mark: Int = 8473

private var visibleTextCareMap = mutableMapOf<String, Int>()
