package com.lormeto.bean

data class SaleCat_PubGoodsDetailBean(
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
    val accountType: Int = 0,
    val autoLoginType: Int = 0,
    val startHireLen: String = "",
    val tenHourPrice: String = "",
    val dayHirePrice: String = "",
    val weekHirePrice: String = "",
    val eveningHirePrice: String = "",
    val confs: MutableList<SaleCat_IsoiditBean> = mutableListOf(),
    val type: Int = 0,
    val stock: Int = 0,
    val spec: MutableList<SaleCat_CompositesellerBean> = mutableListOf(),
    val goodsRealTitle: String = "",
    val autoTitle: Int = 0
)
