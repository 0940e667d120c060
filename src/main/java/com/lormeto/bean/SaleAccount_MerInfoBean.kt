package com.lormeto.bean

data class SaleAccount_MerInfoBean(
    @JvmField val compositeSeller: Int = 0,
    @JvmField val compositeDepositAmt: String = "",
    val merId: String = "",
    @JvmField val accBigSeller: Int = 0,
    @JvmField val accBigSellerAmt: String = "",
    val headImg: String = "",
    @JvmField val hireBigSeller: Int = 0,
    val nickName: String = "",
    @JvmField val permCoverAmt: String = "",
    @JvmField val permCoverMer: Int = 0,
    val storeIntrod: String = "",
    val ownerIntrod: String = "",
    val saleOrderNums: String = "",
    val saleRate: Double = 0.0,
    val evaluateRate: String = "",
    @JvmField val hireDepositAmt: String = "",
    val careStatus: Int = 0
) {
    fun getCompositeSeller() = compositeSeller
    fun getCompositeDepositAmt() = compositeDepositAmt
    fun getAccBigSeller() = accBigSeller
    fun getAccBigSellerAmt() = accBigSellerAmt
    fun getHireBigSeller() = hireBigSeller
    fun getPermCoverAmt() = permCoverAmt
    fun getPermCoverMer() = permCoverMer
    fun getHireDepositAmt() = hireDepositAmt
}
