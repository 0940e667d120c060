package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_ExpandBean(
    val goodsTitle: String = "",
    val goodsContent: String = "",
    val gameId: String = "",
    val gameAreaId: String = "",
    val confs: List<MaiHaoMao_CoordinatorBean> = emptyList(),
    val gameAcc: String = "",
    val gamePwd: String = "",
    val price: String = "",
    val upListImage: MutableList<String> = mutableListOf(),
    val permCoverId: String = "",
    val selectPer: String = "",
    val goodsId: String = ""
) : Serializable
