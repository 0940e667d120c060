package com.lormeto.bean

data class MaiHaoMao_MerInfoBean(
    val accBigSeller: Int = 0,
    val accBigSellerAmt: String = "",
    val headImg: String = "",
    val hireBigSeller: Int = 0,
    val nickName: String = "",
    val permCoverAmt: String = "",
    val permCoverMer: Int = 0,
    val storeBackImg: String = "",
    val storeIntrod: String = "",
    val ownerIntrod: String = "",
    val saleOrderNums: String = "",
    val saleRate: Double = 0.0,
    val evaluateRate: String = "",
    val hireDepositAmt: String = ""
)
