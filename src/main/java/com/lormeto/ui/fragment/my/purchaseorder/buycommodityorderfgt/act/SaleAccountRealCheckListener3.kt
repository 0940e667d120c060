/*
 * Forwards the name and ID number entered in SaleAccount_RealNamePopup to the activity's
 * mViewModel.postRealCheck after showing a loading indicator.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class SaleAccountRealCheckListener3(private val activity: SaleAccount_FragmentActivity) : SaleAccount_RealNamePopup.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val permViewholderCoroutineFunctionWithdraw = permViewholderCoroutineFunctionWithdraw()
        // permViewholderCoroutineFunctionWithdraw always returns "plugged", so this comparison
        // with "input" is false and nothing is printed.
        if (permViewholderCoroutineFunctionWithdraw == "input") {
            println(permViewholderCoroutineFunctionWithdraw)
        }
        permViewholderCoroutineFunctionWithdraw.length
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    fun permViewholderCoroutineFunctionWithdraw():String {
        return "plugged"
    }
}
