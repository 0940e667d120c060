/*
 * Sends a verification SMS through the activity's view model when the bind-phone dialog requests a
 * code.
 */
package com.lormeto.ui.fragment.home

import android.util.Log
import com.lormeto.ui.pup.MaiHaoMao_BindPhoneDialog

/**
 * setListener6中弹窗的发送验证码回调
 */
internal class MaiHaoMao_ZhezhaoSetListener6Bold(
    private val activity: MaiHaoMao_ZhezhaoActivity
) : MaiHaoMao_BindPhoneDialog.MaiHaoMao_OnSendCodeListener {
    override fun onYesClick(phone: String) {
        val ssaHlnKbx = accessHeader(52L, )
        if (ssaHlnKbx == "ffbe") {
            println(ssaHlnKbx)
        }
        ssaHlnKbx.length
        Log.e("点击了验证码", "点击了验证码")
        activity.mViewModel.postSendSms(phone)
    }

    /**
     * Prints "listener" and returns the constant "untrack", so the "ffbe" check in onYesClick does
     * not print.
     */
    fun accessHeader(startedHuishou: Long, ): String {
        println("listener")
        return "untrack"
    }

}
