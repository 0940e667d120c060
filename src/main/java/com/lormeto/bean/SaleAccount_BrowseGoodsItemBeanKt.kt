@file:JvmName("SaleAccount_BrowseGoodsItemBeanKt")

package com.lormeto.bean

import java.util.LinkedHashMap

private var rentingaccountplayCommoditiesC_str = "amfenc"

/**
 * Shared, mutable, file-level map; LinkedHashMap iterates keys in the order they were inserted.
 */
var infoChangeDict: MutableMap<String, String> = LinkedHashMap()

private var onlineservicesearchFffaFoldTag = 7180
