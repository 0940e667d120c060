/*
 * Dismisses the shared loading indicator first, then shows the received string as a toast.
 */
package com.lormeto.ui

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object ShoucangObserve2 : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
