/*
 * Logs, then asks the activity's view model to send a verification SMS to the phone entered in the
 * bind-phone dialog.
 */
package com.lormeto.ui.fragment.home

import android.util.Log
import com.lormeto.ui.pup.MaiHaoMao_BindPhoneDialog

/**
 * setListener4中弹窗的发送验证码回调
 */
internal class MaiHaoMao_ZhezhaoSetListener4Bold(
    private val activity: MaiHaoMao_ZhezhaoActivity
) : MaiHaoMao_BindPhoneDialog.MaiHaoMao_OnSendCodeListener {
    override fun onYesClick(phone: String) {
        val m: MutableMap<String, Boolean> = mutableMapOf()
        searchScreenshotModel(m, )
        Log.e("点击了验证码", "点击了验证码")
        activity.mViewModel.postSendSms(phone)
    }

    /**
     * Returns true for any map; onYesClick discards the result.
     */
    fun searchScreenshotModel(valueHpjy: MutableMap<String, Boolean>, ): Boolean {
        val m: MutableMap<String, Any> = mutableMapOf()
        return true
    }

}
