/*
 * Takes a profile result and copies its certState into the stored user data, after hiding the
 * loading indicator. It sets realState on the object from myUserInfo, then reads the JSON saved
 * under USER_INFO, sets realState there too, and writes it back.
 */
package com.lormeto.ui

import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.yechaoa.yutilskt.YUtils

internal object ObserveCertStateHandler : (SaleAccount_MyProfileBean?) -> Unit {
        override fun invoke(p1: SaleAccount_MyProfileBean?) {
            YUtils.hideLoading()
            val userInfo = MySPUtils.getInstance().myUserInfo
            // A null bean makes this !! throw, so nothing is written to preferences.
            userInfo.realState = p1?.certState!!
            val userInfoString = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val user= Gson().fromJson(userInfoString,User::class.java)
            user.realState=p1?.certState!!
            MySPUtils.getInstance().put(SpConstant.USER_INFO,Gson().toJson(user))
        }
    }
