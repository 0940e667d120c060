/*
 * Copies a returned profile's certState into the user's real-name state. It closes the loading
 * dialog, sets the state on the cached myUserInfo, then rewrites the USER_INFO JSON so that the
 * stored copy matches.
 */
package com.lormeto.ui.fragment.main

import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.bean.SaleCat_MyProfileBean
import com.yechaoa.yutilskt.YUtils

internal object SaleCat_TicketFxgmpfRealStateUpdate : Function1<SaleCat_MyProfileBean?, Unit> {
    override fun invoke(p1: SaleCat_MyProfileBean?) {
        YUtils.hideLoading();
        // This throws if the profile or its certState is null, before either copy is updated.
        MySPUtils.getInstance().myUserInfo.realState = p1?.certState!!
        var userJsonStr = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // The stored user is read, changed and written back as a whole, so all its other fields
        // keep their saved values.
        val user = Gson().fromJson(userJsonStr, User::class.java)
        user.realState = p1.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
