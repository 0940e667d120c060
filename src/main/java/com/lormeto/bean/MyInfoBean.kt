package com.lormeto.bean

open class MyInfoBean(
    val amt: String = "0.00",
    val bindPhone: Int = 0,
    val permCoverMer: Int = 0,
    val compositeSeller: Int = 0,
    val videoAuthFail: String = "",
    val videoState: Int = 0,
    val failSteps: List<Int> = emptyList()
)
