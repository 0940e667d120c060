/*
 * Single shared handler for an error message: it dismisses the YUtils loading dialog, then
 * displays the message in a toast.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * ObserveList - #8
 */
object SaleCat_AftersalesnegotiationPurchaseordersearchFragmentObserve8 : (String) -> Unit {
    override fun invoke(errMsg: String) {
        YUtils.hideLoading()
        ToastUtil.show(errMsg)
    }
}
