/*
 * String callback that closes the loading dialog and then shows the string it receives as a toast.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_FragmentActivity_observe6 : (String) -> Unit {

    override fun invoke(s: String) {
        YUtils.hideLoading()
        ToastUtil.show(s)
    }
}
