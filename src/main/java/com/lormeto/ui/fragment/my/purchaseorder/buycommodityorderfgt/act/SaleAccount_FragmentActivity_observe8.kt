/*
 * String callback that hides the loading dialog before showing the given string as a toast.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_FragmentActivity_observe8 : (String) -> Unit {
    override fun invoke(s: String) {
        YUtils.hideLoading()
        ToastUtil.show(s)
    }
}
