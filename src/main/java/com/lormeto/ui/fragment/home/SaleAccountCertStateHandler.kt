/*
 * Applies a fetched profile's certState in two places, the cached user object and the USER_INFO
 * JSON string in preferences, after hiding the loading dialog.
 */
package com.lormeto.ui.fragment.home

import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.yechaoa.yutilskt.YUtils

/**
 * Class: [SaleAccountCertStateHandler]
 * Description: 实名认证状态
 */
internal object SaleAccountCertStateHandler : (SaleAccount_MyProfileBean?) -> Unit {
    override fun invoke(it: SaleAccount_MyProfileBean?) {
        YUtils.hideLoading()
        // A null profile or null certState throws a NullPointerException here, before any stored
        // value changes.
        MySPUtils.getInstance().myUserInfo.realState = it?.certState!!
        val userInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        var userBean = Gson().fromJson(userInfo, User::class.java)

        // The JSON is read, patched and written back so the persisted copy matches the in-memory
        // one.
        userBean.realState = it.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userBean))
    }
}
