/*
 * Message handler that hides the loading indicator first and then shows the given text as a toast.
 */
package com.lormeto.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_GamehomepagegoodsVideoauthenticationActivityObserve3 : (String) -> Unit {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
