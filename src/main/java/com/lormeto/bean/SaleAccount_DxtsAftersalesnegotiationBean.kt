/*
 * Immutable data record of a service id plus an auto-login type's code and name.
 */
package com.lormeto.bean

data class SaleAccount_DxtsAftersalesnegotiationBean(
    val srvId: Int,
    val autoLoginType: Int,
    val autoLoginTypeName: String
)
