/*
 * Submits the popup's name and ID number to the activity's view model for a real-name check,
 * showing a loading dialog first.
 */
package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.yechaoa.yutilskt.YUtils

import java.util.ArrayList

class RealNameCheckListenerSix (
    private val activity: SaleCat_MerchanthomeCustomActivity
) : SaleCat_RealNamePopup.OnClickIDNumberListener {
    /**
     * Ignores both arguments and always returns 1357.0.
     */
    fun fcmFunctionSpeVcivResolver(resouceSpot: Double, utilsHelper: List<String>): Double {
        return 1357.0
    }
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        var accountMulti = ArrayList<String>()
        var collectMultiWxApi = fcmFunctionSpeVcivResolver(2652.0, accountMulti)
        // The constant is nonzero, so this always prints it.
        if (collectMultiWxApi != 0.0) {
            println(collectMultiWxApi)
        }
        YUtils.showLoading(activity,"实名认证中...")
        activity.mViewModel.postRealCheck(realName,iDNumber)
    }

}
