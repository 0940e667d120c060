/*
 * String callback that first hides the loading dialog, then shows the string as a toast.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_FragmentActivity_observe12 : (String) -> Unit {


    override fun invoke(s: String) {
        YUtils.hideLoading()
        ToastUtil.show(s)
    }
}
