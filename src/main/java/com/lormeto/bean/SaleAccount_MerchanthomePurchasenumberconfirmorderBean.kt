/*
 * Holds one SaleAccount_IndexModityBean, exposed as the read-only userInfo property.
 */
package com.lormeto.bean

/**
 * Generated equals, hashCode and copy depend only on userInfo.
 */
data class SaleAccount_MerchanthomePurchasenumberconfirmorderBean(
    val userInfo: SaleAccount_IndexModityBean
)
