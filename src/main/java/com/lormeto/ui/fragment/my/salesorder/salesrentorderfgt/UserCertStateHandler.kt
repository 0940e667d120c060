/*
 * Applies a profile's certification state: hides loading, sets realState on the cached user info,
 * then parses the stored JSON user record, sets the same value on it and writes it back.
 */
package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.bean.SaleCat_MyProfileBean
import com.yechaoa.yutilskt.YUtils

object UserCertStateHandler : (SaleCat_MyProfileBean?) -> Unit {
    override fun invoke(it: SaleCat_MyProfileBean?) {
        YUtils.hideLoading()
        // Throws if the profile or its certState is null.
        MySPUtils.getInstance().myUserInfo.realState = it?.certState!!
        val string = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val user = Gson().fromJson(string, User::class.java)
        user.realState = it!!.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
