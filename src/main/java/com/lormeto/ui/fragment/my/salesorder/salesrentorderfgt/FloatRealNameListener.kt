/*
 * Real-name popup callback: shows a loading dialog, then hands the name and ID number to the
 * activity view model's real-name check.
 */
package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class FloatRealNameListener(private val activity: SaleAccount_OffsheifproductsEditActivity) : SaleAccount_RealNamePopup.OnClickIDNumberListener {

    /**
     * Ignores both arguments and always returns 160350f, so the caller always prints it.
     */
    fun identityTargetChooseEmptyManual(withdrawaiofbalanceHead: String, behaviorZhzx: Double): Float {
        return 50 * 3207f
    }
    override fun onBackCardNumber(realName: String, iDNumber: String) {
      identityTargetChooseEmptyManual("dupsort", 2720.0).takeIf { it > 0 }?.let(::println)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
