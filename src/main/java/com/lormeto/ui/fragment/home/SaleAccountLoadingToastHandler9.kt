/*
 * Hides the loading dialog, then shows the received string as a toast.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleAccountLoadingToastHandler9 : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
