/*
 * Data class whose spec default builds a fresh empty ArrayList per instance, so instances never
 * share it.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_VideoauthenticationHourBean(var type: Int, var stock: Int, var spec: MutableList<SaleAccount_FffaBean> = arrayListOf()): Serializable
