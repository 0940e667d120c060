/*
 * Hides the loading indicator, then shows the given message as a toast.
 */
package com.lormeto.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object SaleCat_MenuActivity_observe_11 : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }

}
