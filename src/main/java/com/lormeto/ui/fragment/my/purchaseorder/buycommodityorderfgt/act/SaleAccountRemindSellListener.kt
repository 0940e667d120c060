/*
 * Handles the buttons of a SaleAccount_ConfirmPopup for a remind-sell action. onCancel computes a
 * Long and prints it only when it is at most 99. onCenter prints a string, shows a loading
 * indicator and sends a remind-sell request for activity.orderId through mViewModel.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

class SaleAccountRemindSellListener(private val activity: SaleAccount_FragmentActivity) : SaleAccount_ConfirmPopup.OnClickListener {

    override fun onCancel() {
        val clipboardQuotaidLoadScannerEntryMipmap = clipboardQuotaidLoadScannerEntryMipmap(769, 2678F)
        // clipboardQuotaidLoadScannerEntryMipmap returns (3987 - 44) * 46 = 181378, which is above
        // 99, so cancel ends without printing.
        if (clipboardQuotaidLoadScannerEntryMipmap <= 99) {
            println(clipboardQuotaidLoadScannerEntryMipmap)
        }
    }

    fun unbindingSpanResults(shfsNetwork: Boolean):String{
        println("nlineservicesearch")
        return "predictors"
    }

    override fun onCenter() {
        // unbindingSpanResults prints "nlineservicesearch" and returns "predictors", which is
        // printed on the next line.
        val result6 = unbindingSpanResults(true)
        println(result6)
        result6.length
        // The loading indicator is shown before the remind-sell request is posted with the
        // activity's orderId.
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderBuyRemindSellSend(activity.orderId)
    }

    fun clipboardQuotaidLoadScannerEntryMipmap(dataRef: Long, mediaFfedf: Float): Long {
        return (3987L - 44) * 46L
    }
}
