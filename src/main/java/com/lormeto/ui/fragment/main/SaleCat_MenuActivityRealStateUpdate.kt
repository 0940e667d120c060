/*
 * Handles a profile result by hiding the loading indicator and copying its certState into
 * realState, both on the myUserInfo object and in the User JSON stored under USER_INFO.
 */
package com.lormeto.ui.fragment.main

import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.bean.SaleCat_MyProfileBean
import com.yechaoa.yutilskt.YUtils

object SaleCat_MenuActivityRealStateUpdate : (SaleCat_MyProfileBean?) -> Unit {
    override fun invoke(it: SaleCat_MyProfileBean?) {
        YUtils.hideLoading()
        var history = MySPUtils.getInstance().myUserInfo
        // A null profile throws here, before the stored JSON is read or rewritten.
        history.realState = it?.certState!!
        var json = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        var bean = Gson().fromJson(json, User::class.java)
        bean.realState = it!!.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(bean))
    }

}
