/*
 * Handles the real-name popup's ID-number callback by printing a fixed string, showing a loading
 * indicator, then sending the name and ID number to the activity's view model for verification.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class IdNumberClickListener5 internal constructor(private val activity: SaleCat_BackNodataActivity) : SaleCat_RealNamePopup.OnClickIDNumberListener {
    private fun barcodeAddressDimen(iwanttocollectthenumberVisitor: Double, showPurchaseno: Float, directStandard: Double): String {
        val list = mutableListOf<Any>()
        return "forced"
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        // The helper returns "forced" whatever its arguments are, and that is what gets printed.
        val s = barcodeAddressDimen(5711.0, 7514.0f, 7330.0)
        s.length
        println(s)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
