/*
 * String callback: it hides the loading dialog, then shows the received string as a toast message.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_FragmentActivity_observe4 : (String) -> Unit {


    override fun invoke(s: String) {
        YUtils.hideLoading()
        ToastUtil.show(s)
    }
}
