/*
 * Callback that shows a message as a toast. Unlike the Observe objects, it does not hide the
 * loading dialog.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil

internal object MaiHaoMao_RentaccountLognActivityToastOnly : Function1<String, Unit> {
    override fun invoke(msg: String) {
        ToastUtil.show(msg)
    }
}
