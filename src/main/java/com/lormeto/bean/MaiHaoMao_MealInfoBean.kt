package com.lormeto.bean

data class MaiHaoMao_MealInfoBean(
    val mealData: List<MaiHaoMao_AftersalesnegotiationBean> = emptyList(),
    val busiDepositAmt: String = "",
    val hasPayDepositAmt: String = "",
    val nonPayDepositAmt: String = ""
)
