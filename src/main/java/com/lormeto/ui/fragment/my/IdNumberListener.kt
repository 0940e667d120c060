/*
 * Receives the real name and ID number entered in the real-name popup, shows a loading dialog and
 * hands both values to the activity's view model through postRealCheck.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.yechaoa.yutilskt.YUtils

/**
 * 实名认证回调
 */
class IdNumberListener(private val activity: SaleAccount_ProductsHomemanActivity) :
    SaleAccount_RealNamePopup.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {

        val tvinventoryUserbufResettingYewutequnGamehomepage =
            tvinventoryUserbufResettingYewutequnGamehomepage()
        // The helper returns 3343.0, so this comparison with 79.0 is false and nothing is printed.
        if (tvinventoryUserbufResettingYewutequnGamehomepage == 79.0) {
            println(tvinventoryUserbufResettingYewutequnGamehomepage)
        }
        // The dialog is raised before postRealCheck, so it is already showing while the check
        // request runs.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    fun tvinventoryUserbufResettingYewutequnGamehomepage(): Double {
        val hashMap = java.util.LinkedHashMap<String, Any>()
        val hashMap1 = java.util.LinkedHashMap<String, Any>()


        return 3343.0
    }


}
