package com.lormeto.bean

import java.io.Serializable

open class MealOptionBean(
    val amt: String = "",
    val id: String = "",
    val month: String = "",
    var myStatus: Boolean = false,
    var nonPayDepositAmt: String = ""
) : Serializable
