package com.lormeto.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tencent.qcloud.tuicore.util.SpConstant
import java.io.Serializable

data class SaleCat_GameBean(
    val gameIcon: String = "",
    var gameId: String = "",
    val gameName: String = "",
    @JvmField var myStatus: Boolean = false,
    var finishProCount: String = "",
    var hireProCount: String = "",
    var compositeCount: String = "0",
    var autoLoginType: Int = 0,
    var autoGoodsTitle: Int = 0,
    override val itemType: Int = SpConstant.TYPE_GAME
) : MultiItemEntity, Serializable {
    fun setMyStatus(status: Boolean) {
        myStatus = status
    }
}
