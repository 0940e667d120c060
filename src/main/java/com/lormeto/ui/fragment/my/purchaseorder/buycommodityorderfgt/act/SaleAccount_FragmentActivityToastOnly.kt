/*
 * Function object that shows the given string as a toast and does nothing else.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil

internal object SaleAccount_FragmentActivityToastOnly : (String) -> Unit {
    override fun invoke(s: String) {
        ToastUtil.show(s)
    }
}
