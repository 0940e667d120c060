package com.lormeto.bean

/**
 * No defaults. Every field, including the nested shopHome object, must be supplied non-null at
 * construction.
 */
data class SaleAccount_RefreshBean(
    val careStatus: Int,
    val careUserFanNumber: Int,
    val shopHome: SaleAccount_MerchanthomePurchasenumberconfirmorderBean,
)
