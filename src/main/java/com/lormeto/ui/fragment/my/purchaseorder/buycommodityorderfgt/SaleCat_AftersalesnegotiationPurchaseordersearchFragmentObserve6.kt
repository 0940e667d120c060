/*
 * Shared error-message handler that first hides the YUtils loading dialog and then shows the
 * received message as a toast.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * ObserveList - #6
 */
object SaleCat_AftersalesnegotiationPurchaseordersearchFragmentObserve6 : (String) -> Unit {
    override fun invoke(errMsg: String) {
        YUtils.hideLoading()
        ToastUtil.show(errMsg)
    }
}
