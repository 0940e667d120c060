package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_SearchOrderBean(
    @JvmField val total: Int = 0,
    @JvmField val pages: Int = 0,
    @JvmField val record: MutableList<RecordBean> = mutableListOf(),
    @JvmField val current: Int = 0
) : Serializable {
    fun getRecord() = record
    fun getTotal() = total
}
