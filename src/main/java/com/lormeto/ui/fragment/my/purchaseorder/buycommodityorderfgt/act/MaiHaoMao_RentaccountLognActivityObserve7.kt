/*
 * Callback that takes a message, dismisses the loading dialog first and then toasts the message.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object MaiHaoMao_RentaccountLognActivityObserve7 : Function1<String, Unit> {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
