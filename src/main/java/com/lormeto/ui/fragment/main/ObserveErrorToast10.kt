/*
 * Closes the loading dialog, then shows the received error message as a toast.
 */
package com.lormeto.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object ObserveErrorToast10 : Function1<String, Unit> {
    override fun invoke(errorMsg: String) {
        YUtils.hideLoading()
        ToastUtil.show(errorMsg)
    }
}
