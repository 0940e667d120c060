/*
 * Handles the real-name popup's ID-number callback by showing a loading indicator on the activity,
 * then having its view model submit the name and ID number for verification.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class IdNumberClickListener2 internal constructor(private val activity: SaleCat_BackNodataActivity) : SaleCat_RealNamePopup.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val versionNodesAvatar = versionNodesAvatar(mutableMapOf())
        // The helper returns 11624.0, which is not below 46.0, so this branch prints nothing.
        if (versionNodesAvatar < 46.0) {
            println(versionNodesAvatar)
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    private fun versionNodesAvatar(anew_dkHour: Map<String, Float>): Double {
        return 11624.0
    }
}
