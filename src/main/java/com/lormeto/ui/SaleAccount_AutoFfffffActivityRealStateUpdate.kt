/*
 * Handles a profile result. It hides the loading indicator and copies certState into the user's
 * realState in two places: the in-memory user info, and the JSON user stored under USER_INFO,
 * which is parsed, updated and written back.
 */
package com.lormeto.ui

import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.yechaoa.yutilskt.YUtils

object SaleAccount_AutoFfffffActivityRealStateUpdate : (SaleAccount_MyProfileBean?) -> Unit {
    override fun invoke(it: SaleAccount_MyProfileBean?) {
        YUtils.hideLoading()
        // A null bean or a null certState throws here, before either copy changes.
        MySPUtils.getInstance().myUserInfo.realState = it?.certState!!
        //更新用户信息
        var userStr= MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val userBean= Gson().fromJson(userStr,User::class.java)
        userBean.realState=it.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO,Gson().toJson(userBean))
    }
}
