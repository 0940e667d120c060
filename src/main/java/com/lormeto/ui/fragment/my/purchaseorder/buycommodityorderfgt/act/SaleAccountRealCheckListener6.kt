/*
 * On submit from SaleAccount_RealNamePopup, prints a constant Float, shows a loading indicator and
 * posts the name and ID number to mViewModel.postRealCheck.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class SaleAccountRealCheckListener6(private val activity: SaleAccount_FragmentActivity) : SaleAccount_RealNamePopup.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        println(runBoutiqueCusGamehomepagePayidMing("ids"))
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    fun runBoutiqueCusGamehomepagePayidMing(maihaoSctp: String): Float {
        // (4874 - 73 - 26) * 1156 = 4775 * 1156 = 5519900.0, which is exact in Float because it is
        // below 2^24.
        return (4874F - 73 - 26) * 1156F
    }
}
