package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_FfdeBroadcastBean(
    val type: String = "",
    val goodsId: String = "",
    val orderAmt: String = "",
    val allPrice: String = "",
    val changeBindAmt: String? = "",
    val cover: PermCover? = null,
    val hireHour: String? = "",
    val hireType: String? = "",
    val goodsTitle: String? = "",
    val orderType: Int = 0,
    val plateFee: String = "",
    val goodsDesc: String = ""
) : Serializable {
    val permCoverBean: PermCover? get() = cover
}
