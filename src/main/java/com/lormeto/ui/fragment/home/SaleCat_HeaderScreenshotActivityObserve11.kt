package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Hides the YUtils loading indicator, then shows the given message as a toast.
 */
internal object SaleCat_HeaderScreenshotActivityObserve11 : (String) -> Unit {

    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
