package com.lormeto.bean.screen

import java.io.Serializable

/**
 * Both lists default to empty, so a no-argument instance holds no entries.
 */
data class SaleAccount_GameSelectorBean(

    var finConf: List<SaleAccount_GameSelectorItemBean> = arrayListOf(),
    var recoveryConf: List<SaleAccount_GameSelectorItemBean> = arrayListOf()

) : Serializable
