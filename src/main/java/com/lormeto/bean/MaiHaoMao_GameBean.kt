package com.lormeto.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tencent.qcloud.tuicore.util.SpConstant
import java.io.Serializable

data class MaiHaoMao_GameBean(
    val gameIcon: String = "",
    var gameId: String = "",
    val gameName: String = "",
    var myStatus: Boolean = false,
    var pinyin: String = "",
    var finishProCount: String? = "",
    var hireProCount: String? = "",
    override val itemType: Int = SpConstant.TYPE_GAME
) : MultiItemEntity, Serializable
