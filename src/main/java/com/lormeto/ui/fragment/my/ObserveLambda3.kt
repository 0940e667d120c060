package com.lormeto.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Callback that hides the loading indicator, then shows the message as a toast.
 */
internal object ObserveLambda3 : (String) -> Unit {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
