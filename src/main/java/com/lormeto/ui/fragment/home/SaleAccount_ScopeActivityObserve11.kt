/*
 * String callback that hides the loading indicator, then shows the message as a toast.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object SaleAccount_ScopeActivityObserve11 : (String) -> Unit {
    override operator fun invoke(it: String) {
           YUtils.hideLoading()
           ToastUtil.show(it)
       }
}
