package com.lormeto.bean

/**
 * Both latest-message fields are non-null, so every instance needs both messages.
 */
data class SaleAccount_MsgCountBean(
    val sysMsgUnread: Int,
    val transMsgUnread: Int,
    val lastTransMsg: SaleAccount_ExceptionBean,
    val lastSysMsg: SaleAccount_ExceptionBean,
)
