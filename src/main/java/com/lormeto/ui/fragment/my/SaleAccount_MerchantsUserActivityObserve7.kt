/*
 * Message callback: hides the YUtils loading indicator, then shows the given string as a toast.
 */
package com.lormeto.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object SaleAccount_MerchantsUserActivityObserve7 : (String) -> Unit{
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }


}
