package com.lormeto.bean

data class MaiHaoMao_MealInfoBean(
    val mealData: List<MaiHaoMao_MealInfoItemBean> = emptyList(),
    val busiDepositAmt: String = "",
    val hasPayDepositAmt: String = "",
    val nonPayDepositAmt: String = ""
)
