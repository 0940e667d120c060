/*
 * Takes a message, hides the loading indicator and then shows that message in a toast.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_FailedBuyrentorderFragmentObserve8 : Function1<String, Unit> {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
