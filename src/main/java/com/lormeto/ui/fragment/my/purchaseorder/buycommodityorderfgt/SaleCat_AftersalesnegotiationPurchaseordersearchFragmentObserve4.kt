/*
 * Error-message handler that hides the YUtils loading dialog, then shows the given message as a
 * toast, from one shared object instance.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * ObserveList - #4
 */
object SaleCat_AftersalesnegotiationPurchaseordersearchFragmentObserve4 : (String) -> Unit {
    override fun invoke(errMsg: String) {
        YUtils.hideLoading()
        ToastUtil.show(errMsg)
    }
}
