package com.lormeto.bean

/**
 * Only myStatus has a default, and only myStatus and value can be reassigned.
 */
data class SaleCat_SelfAccountLabelBean(
    val areaSrvs: Any,
    val finConf: Any,
    val gameIcon: String,
    val gameId: Int,
    val gameName: String,
    val labelName: String,
    val pinyin: Any,
    val recoveryConf: Any,
    var myStatus: Boolean = false,
    var value: String
)
