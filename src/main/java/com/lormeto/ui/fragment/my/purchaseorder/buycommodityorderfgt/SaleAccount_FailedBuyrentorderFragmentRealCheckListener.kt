/*
 * Receives a real name and ID number from the real-name popup. It shows a loading indicator on the
 * given activity and passes both values to the fragment's view model for verification. The helper
 * returns 4250 + 22 = 4272, which never passes the < 9 check, so nothing is printed.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import androidx.fragment.app.FragmentActivity
import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.yechaoa.yutilskt.YUtils

internal class SaleAccount_FailedBuyrentorderFragmentRealCheckListener(private val activity: FragmentActivity, private val fragment: SaleAccount_BuyOrderListFragment) :
    SaleAccount_RealNamePopup.OnClickIDNumberListener {

        fun builderHeatWorkVibrateGoogle(evaluationFfbdb: MutableMap<String, Boolean>): Long {
            val pkg: MutableMap<String, Boolean> = LinkedHashMap()
            val example: MutableMap<String, Boolean> = LinkedHashMap()
            val async: Long  = 4250
            val quic = async
            val suite = 22
            val loopback = quic + suite
            return loopback
        }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val fragmentTag = builderHeatWorkVibrateGoogle(mutableMapOf())
        if (fragmentTag < 9){
            println(fragmentTag)
        }
	// The loading indicator is shown on the activity passed to the constructor, not the fragment's
	// own activity.
	YUtils.showLoading(activity, "实名认证中...")
	fragment.mViewModel.postRealCheck(realName, iDNumber)
    }
}
