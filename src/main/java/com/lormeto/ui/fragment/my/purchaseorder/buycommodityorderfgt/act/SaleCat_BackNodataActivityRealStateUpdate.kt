/*
 * Profile callback that hides the loading indicator and copies certState into realState in two
 * places. The first is the user object returned by MySPUtils; the second is the USER_INFO JSON,
 * which is read, changed and written back with Gson.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.bean.SaleCat_MyProfileBean
import com.yechaoa.yutilskt.YUtils

/**
 * 数据回调
 */
object SaleCat_BackNodataActivityRealStateUpdate : Function1<SaleCat_MyProfileBean?, Unit> {
    override fun invoke(p1: SaleCat_MyProfileBean?) {
        YUtils.hideLoading()
        // A null profile or a null certState throws here, before either copy is updated.
        MySPUtils.getInstance().getMyUserInfo().realState = p1?.certState!!
        val userInfo= MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val u = Gson().fromJson(userInfo, User::class.java)
        u.realState = p1.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(u))
    }
}
