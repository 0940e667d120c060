/*
 * Same as the other observers: hides the loading indicator first, then toasts the given message.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_FailedBuyrentorderFragmentObserve6 : Function1<String, Unit> {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
