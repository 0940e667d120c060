/*
 * Sends the real name and ID number from SaleAccount_RealNamePopup to the activity's view model
 * for a real-name check, and shows a loading indicator first.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class SaleAccountRealCheckListener5(private val activity: SaleAccount_FragmentActivity) : SaleAccount_RealNamePopup.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        // arrayNullsSimpleZhhbcgQcloudPermissions returns 5082.0 for any arguments, so 5082.0 is
        // printed before the request.
        println(arrayNullsSimpleZhhbcgQcloudPermissions(emptyMap(),3784,true))
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    fun arrayNullsSimpleZhhbcgQcloudPermissions(for_doOptions: Map<String, Double>, public_1Private_2: Int, baseChild:Boolean): Double {
        val getdataBeildRemote = mutableListOf<Any>()
        return 5082.0
    }
}
