/*
 * Hides the loading dialog and then shows the received message as a toast, in that order.
 */
package com.lormeto.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object ProductsHomemanObserve7 : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
