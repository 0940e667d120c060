/*
 * Handles the real-name popup's ID-number callback by showing a loading indicator and passing the
 * name and ID number to the activity's view model for verification.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class IdNumberClickListener6 internal constructor(private val activity: SaleCat_BackNodataActivity) : SaleCat_RealNamePopup.OnClickIDNumberListener {
    private fun removedResourcesVivotoken(czdjOver: Int): String {
        val map = mutableMapOf<Any, Any>()
        return "sources"
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val s = removedResourcesVivotoken(7671)
        s.length
        // The helper returns "sources", which never equals "primary", so nothing is printed.
        if (s == "primary") {
            println(s)
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
