/*
 * Receives the name and ID number typed into the real-name popup, shows a loading dialog and asks
 * the activity's view model to run the real-name check.
 */
package com.lormeto.ui.fragment.main

import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class SaleCatIdNumberListener(private val activity: SaleCat_BriefActivity) :
    SaleCat_RealNamePopup.OnClickIDNumberListener {

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        beginInitializedClaimGameCookie(true)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    private fun beginInitializedClaimGameCookie(backRegional: Boolean): Boolean {
        return true
    }
}
