/*
 * Message callback that shows the string as a toast without touching the loading indicator.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil

/**
 * 数据回调
 */
object SaleCat_BackNodataActivityToastOnly : Function1<String, Unit> {
    override fun invoke(p1: String) {
        ToastUtil.show(p1)
    }
}
