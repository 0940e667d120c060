/*
 * Starts a real-name check after showing a loading dialog, first printing a constant from a
 * helper.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class SaleAccountIdCardListener8(private val activity: SaleAccount_XtqxWxlognActivity): SaleAccount_RealNamePopup.OnClickIDNumberListener {

    /**
     * Always returns 1343.0; its arguments and local maps do not affect the result.
     */
    fun merConfigsOderIntelOaid(offsetRate: Float, todayReback: Map<String, Long>): Double {
        val patternScan = mutableListOf<Double>()
        val appointQoran = mutableMapOf<Boolean, Double>()
        val datatitle = mutableMapOf<String, Any?>()
        val auctionCircles = mutableMapOf<Double, Int>()
        return 1343.0
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val hairQianbingJian4tube = merConfigsOderIntelOaid(offsetRate = 7336.0f, todayReback = mutableMapOf())

        // 1343.0 never equals 54.0, so the value is always printed.
        if (hairQianbingJian4tube != 54.0) {
            println(hairQianbingJian4tube)
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
