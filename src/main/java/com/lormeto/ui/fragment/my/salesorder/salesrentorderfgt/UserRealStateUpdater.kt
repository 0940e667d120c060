/*
 * Profile-response handler: hides loading, copies certState into the user object from
 * getMyUserInfo, then rewrites the USER_INFO JSON preference with the same realState.
 */
package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.yechaoa.yutilskt.YUtils

internal val UserRealStateUpdater = { data: SaleAccount_MyProfileBean? ->
        YUtils.hideLoading()

        MySPUtils.getInstance().getMyUserInfo().realState = data?.certState!!

        var userInfoJson = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        var userInfo = Gson().fromJson(userInfoJson, User::class.java)
        userInfo.realState = data.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfo))
    }
