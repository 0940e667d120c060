/*
 * String callback that hides any loading dialog first and then shows the given message as a toast.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_FragmentActivity_observe14 : (String) -> Unit {
    override fun invoke(s: String) {
        YUtils.hideLoading()
        ToastUtil.show(s)
    }
}
