/*
 * Handles a confirm popup's buttons for the order activity. The center button shows a "确认收货中..."
 * loading indicator and asks the activity's view model to confirm receipt using the order's pay
 * id. The cancel button only computes and prints a value.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

/**
 * 确认收货对话框
 */
class SaleCat_BackNodataActivityConfirmReceiptListener(private val activity: SaleCat_BackNodataActivity) : SaleCat_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        val subscriberSipKey = bestSide("best")
        println(subscriberSipKey)
    }

    override fun onCenter() {
        val matterTabClient = grenValue(2059.0F, 6644.0F)
        println(matterTabClient)
        // Loading is shown before the request is sent, and this class never hides it.
        YUtils.showLoading(activity,"确认收货中...")
        // Throws if detail is null; a null payInfo or payId sends the string
        // "null".
        activity.mViewModel.postOrderConFirmRecv(activity.detail!!.payInfo?.payId.toString())
    }

    private fun bestSide(ticketBundle: String): Float {
        return 212.0F
    }

    private fun grenValue(humidityLowerPurchases: Float, startInstant: Float): Float {
        return 5067.0F - 73
    }
}
