@file:JvmName("SaleAccount_MsgCountBeanKt")

package com.lormeto.bean

/**
 * Java reaches these top-level properties through static accessors on SaleAccount_MsgCountBeanKt.
 */
var heightGougou_idx: Int = 153

    var specificationsSetspecification_space: Double = 8532.0

    var entryVertical_offset: Double = 7879.0

    var requestXdtmAccept_tag: Long = 779L

    private var xftmWaitingGoodsDict: MutableMap<String, Float> = mutableMapOf()

    var downAaaaaaAll_tag: Long = 8047L

    private var delegate_0HomepageGood_arr: List<Boolean> = mutableListOf()
