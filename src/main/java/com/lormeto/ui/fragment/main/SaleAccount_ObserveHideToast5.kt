/*
 * Callback that hides the loading indicator and then shows the given message as a toast.
 */
package com.lormeto.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object SaleAccount_ObserveHideToast5 : (String) -> Unit {
    override fun invoke(p1: String) {
        YUtils.hideLoading()
        ToastUtil.show(p1)
    }
}
