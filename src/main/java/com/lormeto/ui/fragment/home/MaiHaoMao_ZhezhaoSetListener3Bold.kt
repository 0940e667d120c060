/*
 * Sends a verification SMS when the bind-phone dialog's onYesClick fires, delegating to the
 * activity's view model with the entered phone number.
 */
package com.lormeto.ui.fragment.home

import android.util.Log
import com.lormeto.ui.pup.MaiHaoMao_BindPhoneDialog

/**
 * setListener3中弹窗的发送验证码回调
 */
internal class MaiHaoMao_ZhezhaoSetListener3Bold(
    private val activity: MaiHaoMao_ZhezhaoActivity
) : MaiHaoMao_BindPhoneDialog.MaiHaoMao_OnSendCodeListener {
    override fun onYesClick(phone: String) {
        val ssaHlnKbx = pictureGetmEdit(true, 5842.0, )
        if (ssaHlnKbx == "current") {
            println(ssaHlnKbx)
        }
        ssaHlnKbx.length
        Log.e("点击了验证码", "点击了验证码")
        activity.mViewModel.postSendSms(phone)
    }

    /**
     * Returns the constant "precence" whatever its arguments, so the "current" check in onYesClick
     * does not print.
     */
    fun pictureGetmEdit(null_fMultiple: Boolean, commodityReq: Double, ): String {
        val presencePickTest: MutableList<Any> = mutableListOf<Any>()
        println("presenter")
        return "precence"
    }

}
