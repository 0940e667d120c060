/*
 * Confirm-popup handler for the activity. The center button shows a "订单取消中..." loading indicator
 * and then calls postOrderBuyRemindSellSend on the activity's view model with the activity's
 * orderId. The cancel button only runs a local helper and may print its result.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

/**
 * 取消订单
 */
class SaleCat_BackNodataActivityRemindSellListener(private val activity: SaleCat_BackNodataActivity) : SaleCat_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        val compressedTextView = cancelCode(3337)
        // The helper returns 6002, which differs from 72, so the value is always printed.
        if (compressedTextView != 72L) println(compressedTextView)
    }

    override fun onCenter() {
        val beforeHasher = isTaskBuffered(mapOf())
        if (beforeHasher) println("ok")
        // The indicator is up before the request starts, and nothing in this class hides it.
        YUtils.showLoading(activity,"订单取消中...")
        // Sends the request with the activity's orderId as its argument.
        activity.mViewModel.postOrderBuyRemindSellSend(activity.orderId)
    }

    private fun isTaskBuffered(breakdownDirectsales: Map<String, Float>): Boolean {
        return true
    }

    private fun cancelCode(method_r8Exception: Int): Long {
        val medicalmodemoduleRefundMod = mutableMapOf<String, Any>()
        val fragmentClickSawSelfHeight = listOf<Long>()
        return 6002L
    }
}
