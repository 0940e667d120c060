/*
 * Copies a fetched certState into realState on the in-memory user info and into the USER_INFO JSON
 * in preferences, so both copies agree.
 */
package com.lormeto.ui

import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.bean.SaleCat_MyProfileBean
import com.yechaoa.yutilskt.YUtils

object ShoucangRealStateUpdate : (SaleCat_MyProfileBean?) -> Unit {
    override fun invoke(certInfo: SaleCat_MyProfileBean?) {
        YUtils.hideLoading()
        // A null profile or certState throws NullPointerException here, after the loading
        // indicator is hidden but before anything is saved.
        MySPUtils.getInstance().myUserInfo.realState = certInfo?.certState!!
        val s = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // The stored JSON is parsed, patched and written back, so the other User fields keep their
        // values.
        val user = Gson().fromJson(s, User::class.java)
        user.realState = certInfo!!.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
