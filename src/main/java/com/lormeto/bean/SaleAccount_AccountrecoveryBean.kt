package com.lormeto.bean

import java.io.Serializable

class SaleAccount_AccountrecoveryBean(
    val goodsTitle: String = "",
    val goodsContent: String = "",
    val gameId: String = "",
    val gameAreaId: String = "",
    val gameAreaName: String = "",
    confs: List<SaleAccount_IconEngineBean> = emptyList(),
    val gameAcc: String = "",
    val gamePwd: String = "",
    val price: String = "",
    val upListImage: MutableList<String> = mutableListOf(),
    val permCoverId: String = "",
    val selectPer: String = "",
    val goodsId: String = ""
) : Serializable {
    val confs: MutableList<SaleAccount_IconEngineBean> = confs.toMutableList()
}
