/*
 * A function object that hides the loading dialog first and then shows the given message as a
 * toast.
 */
package com.lormeto.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object ProductsHomemanObserve3 : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
