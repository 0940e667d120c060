/*
 * Hides the loading indicator, then shows the received string as a toast.
 */
package com.lormeto.ui

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object SaleAccount_AutoFfffffActivity_observe4 : (String) -> Unit  {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
