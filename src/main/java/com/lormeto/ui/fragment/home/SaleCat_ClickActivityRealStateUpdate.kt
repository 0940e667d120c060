/*
 * Applies a fetched profile's certification state to both locally held copies of the user, after
 * hiding the loading indicator.
 */
package com.lormeto.ui.fragment.home

import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.bean.SaleCat_MyProfileBean
import com.yechaoa.yutilskt.YUtils

object SaleCat_ClickActivityRealStateUpdate : Function1<SaleCat_MyProfileBean?, Unit> {
    override fun invoke(value: SaleCat_MyProfileBean?) {
        //结束动画
        YUtils.hideLoading()
        // 修改本地存储的信息
        MySPUtils.getInstance().myUserInfo.realState = value?.certState!!
        // The second copy lives as JSON under USER_INFO, so it is read, decoded into a User,
        // patched and re-encoded.
        val getUserInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val user = Gson().fromJson(getUserInfo, User::class.java)
        user.realState = value!!.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
