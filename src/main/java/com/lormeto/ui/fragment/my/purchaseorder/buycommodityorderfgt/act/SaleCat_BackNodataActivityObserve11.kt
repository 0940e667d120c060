/*
 * Message callback that hides the shared YUtils loading indicator, then shows the received string
 * as a toast.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 数据回调
 */
object SaleCat_BackNodataActivityObserve11 : Function1<String, Unit> {
    override fun invoke(p1: String) {
        YUtils.hideLoading()
        ToastUtil.show(p1)
    }
}
