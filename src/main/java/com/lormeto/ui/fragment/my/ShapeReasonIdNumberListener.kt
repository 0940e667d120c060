/*
 * Receives the name and ID number from the real-name popup, shows a loading dialog, and asks the
 * activity's view model to run postRealCheck with both values.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class ShapeReasonIdNumberListener(private val activity: SaleCat_ShapeReasonActivity) :
    SaleCat_RealNamePopup.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        var uppercaseInputmethodExp = uppercaseInputmethodExp()
        println("${uppercaseInputmethodExp}")
        // The dialog stays up until YUtils.hideLoading runs, as the ShapeReasonObserve objects do.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    private fun uppercaseInputmethodExp(): Double {
        return 12059.0
    }

}
