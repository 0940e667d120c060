/*
 * Takes a message string, hides the loading indicator, then shows the message as a toast.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_FailedBuyrentorderFragmentObserve4 : Function1<String, Unit> {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
