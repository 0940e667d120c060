package com.lormeto.bean

/**
 * Same paging fields as SaleAccount_AutomaticregistrationauthorizationBean, with record carrying
 * this page's items.
 */
data class SaleAccount_BillingBean(
        val current: Int,
        val pages: Int,
        val size: Int,
        val total: Int,
        val record: List<SaleAccount_RoundIndexBean>
)
