/*
 * Shows a loading message, then passes the real name and ID number from the popup to the
 * activity's view model for verification.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class SaleCat_ClickActivitySetListener51(private val activity: SaleCat_ClickActivity) : SaleCat_RealNamePopup.OnClickIDNumberListener {

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName,iDNumber)
    }

}
