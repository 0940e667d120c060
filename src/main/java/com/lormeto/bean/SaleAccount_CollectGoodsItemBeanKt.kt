@file:JvmName("SaleAccount_CollectGoodsItemBeanKt")

package com.lormeto.bean

import java.util.LinkedHashMap

private var hindAddalipaySts_count = 2962

var zuyongxianHomeallgamesMax = 916.0

var performAdapterDestroyMargin = 3048.0

/**
 * Private to this file; LinkedHashMap keeps keys in the order they were inserted.
 */
private var applyImgYouhuiDict: MutableMap<String, Long> = LinkedHashMap()
