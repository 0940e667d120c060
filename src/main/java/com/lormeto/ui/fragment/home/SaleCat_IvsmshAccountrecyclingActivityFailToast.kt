/*
 * Hides the loading indicator, then shows the given message as a toast, so it can be passed
 * wherever a one-string callback is expected.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleCat_IvsmshAccountrecyclingActivityFailToast : Function1<String, Unit> {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }

}
