package com.lormeto.bean

import java.io.Serializable

class PermCover(
    val days: Int = 0, // name inferred: callers pass 9999 for the permanent cover, 0 for none
    val desc: String = "",
    @JvmField var feeRate: Double = 0.0,
    @JvmField var id: Int = 0,
    @JvmField var choseStatus: Boolean = false,
    val foreverState: Int = 0,
    val permType: String? = null,
    price: String? = null,
    val newPubFeeRate: Double = 0.0
) : Serializable {
    var price: String = price ?: ""
    fun getId() = id
    fun getFeeRate() = feeRate
    fun setChoseStatus(status: Boolean) {
        choseStatus = status
    }
}
