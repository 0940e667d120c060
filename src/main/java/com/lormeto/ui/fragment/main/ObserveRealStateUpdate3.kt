/*
 * Handles a profile result by closing the loading dialog and copying its certification state into
 * the user info, on the object from myUserInfo and in the JSON stored under USER_INFO.
 */
package com.lormeto.ui.fragment.main

import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.bean.SaleCat_MyProfileBean
import com.yechaoa.yutilskt.YUtils

object ObserveRealStateUpdate3 : Function1<SaleCat_MyProfileBean?, Unit> {
    override fun invoke(it: SaleCat_MyProfileBean?) {
        YUtils.hideLoading()
        //修改用户信息
        var user = MySPUtils.getInstance().myUserInfo
        // Throws if the profile or its certState is null, before anything is written.
        user.realState = it!!.certState!!
        var oldUser = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // The stored JSON is parsed into its own User, updated and written back.
        var beanUser = Gson().fromJson(oldUser, User::class.java)
        beanUser.realState = it.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(beanUser))
    }
}
