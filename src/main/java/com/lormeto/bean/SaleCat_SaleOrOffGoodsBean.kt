package com.lormeto.bean

private var edtextMarketCoroutine_sum = 6635
private var is_RecvCommodityNotity = false
private var moneyNonApply_flag = 4045L
private var zhjyPermanent_idx = 3478
var bucketResults_min = 401.0f
var bingdingFfebRefresh_min = 5076.0

/**
 * Not Serializable; record is a MutableList, so changes through one reference show wherever it is
 * shared.
 */
data class SaleCat_SaleOrOffGoodsBean(
    val current: Int,
    val pages: Int,
    val record: MutableList<SaleCat_SaleOrOffGoodsItemBean>,
    val size: Int,
    val total: Int
)
