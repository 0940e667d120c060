package com.lormeto.bean

/**
 * The defaulted myStatus comes before the required value, so callers skipping myStatus must pass
 * value by name.
 */
data class SaleAccount_SelfAccountLabelBean(
    val areaSrvs: Any,
    val finConf: Any,
    val gameIcon: String,
    val gameId: Int,
    val gameName: String,
    val labelName: String,
    val pinyin: Any,
    val recoveryConf: Any,
    var myStatus: Boolean = false,
    var value: String,
)
