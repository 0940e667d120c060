package com.lormeto.bean

/**
 * bindPhone and failSteps have no default, so callers must always supply both.
 */
data class SaleCat_MyInfoBean(
    val accBigSeller: Int = 0,//0
    val amt: String = "0.00",
    val bindPhone: Int,
    val hireBigSeller: Int = 0,//0
    val permCoverMer: Int = 0,//0
    val compositeSeller: Int = 0,//综合卖家
    val videoAuthFail: String = "",
    val videoState: Int = 0,//0
    val failSteps: List<Int>,
)
