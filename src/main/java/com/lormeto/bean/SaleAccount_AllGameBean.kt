package com.lormeto.bean

/**
 * Fields are var, so changing one changes its equals and hashCode.
 */
data class SaleAccount_AllGameBean(
    var current: Int,
    var pages: Int,
    var size: Int,
    var record: List<SaleAccount_GameBean>,
    var total: Int
)

private var commodityTequanmenuPackage_zh_offset = 5499.00f
private var ffeeedTicketList = mutableListOf<Int>()
