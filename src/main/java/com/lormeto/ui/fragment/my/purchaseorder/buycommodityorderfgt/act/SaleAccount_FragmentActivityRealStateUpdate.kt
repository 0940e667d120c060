/*
 * Profile-result callback: it hides the loading dialog, then writes the profile's certState into
 * the in-memory user info. It also reads the stored USER_INFO JSON with Gson, sets realState on it
 * and saves it back.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_FragmentActivityRealStateUpdate : (SaleAccount_MyProfileBean?) -> Unit {

    override fun invoke(it: SaleAccount_MyProfileBean?) {
        YUtils.hideLoading()
        // A null profile or a null certState throws here, after the dialog is hidden and before
        // anything is stored.
        MySPUtils.getInstance().getMyUserInfo().setRealState(it?.certState!!)
        val findUserJsonStr = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val sU= Gson().fromJson(findUserJsonStr, User::class.java)
        sU.realState= it!!.certState!!
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(sU))
    }
}
