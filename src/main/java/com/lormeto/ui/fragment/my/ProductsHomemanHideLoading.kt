/*
 * A function object that hides the loading dialog and ignores its message.
 */
package com.lormeto.ui.fragment.my

import com.yechaoa.yutilskt.YUtils

internal object ProductsHomemanHideLoading : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
    }
}
