package com.lormeto.bean.screen

import java.io.Serializable

/**
 * Both lists default to empty lists when not passed to the constructor.
 */
data class MaiHaoMao_GameSelectorBean(
    var finConf: MutableList<MaiHaoMao_GameSelectorItemBean> = ArrayList(),
    var recoveryConf: MutableList<MaiHaoMao_GameSelectorItemBean> = ArrayList()

) :
    Serializable
