/*
 * Takes a message, hides the loading indicator and then shows that message as a toast.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object SaleAccount_OfficialLayoutActivityFailToast : (String) -> Unit {
    override fun invoke(t: String) {
        YUtils.hideLoading()
        ToastUtil.show(t)
    }
}
