package com.lormeto.bean

data class MaiHaoMao_PubGoodsDetailBean(
    val gameId: String = "",
    val gameName: String = "",
    val gameAreaId: String = "",
    val gameAreaName: String = "",
    val goodsTitle: String = "",
    val goodsContent: String = "",
    val imgs: String = "",
    val price: String = "",
    val gameAcc: String = "",
    val gamePwd: String = "",
    val sincereSell: Int = 0,
    val connectMobile: String = "",
    val connectQq: String = "",
    val connectWx: String = "",
    val tradeStartTime: String = "",
    val tradeEndTime: String = "",
    val startHireLen: String = "",
    val tenHourPrice: String = "",
    val dayHirePrice: String = "",
    val weekHirePrice: String = "",
    val eveningHirePrice: String = "",
    val confs: MutableList<MaiHaoMao_CoordinatorBean> = mutableListOf()
)
