package com.lormeto.bean

data class MaiHaoMao_MerEvaluateCountBean(
    val allNums: Int = 0,
    val firStarNums: Int = 0,
    val fiveStarNums: Int = 0,
    val fourStarNums: Int = 0,
    val secStarNums: Int = 0,
    val thirdStarNums: Int = 0
)
