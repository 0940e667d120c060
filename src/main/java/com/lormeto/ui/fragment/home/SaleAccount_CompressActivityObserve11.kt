/*
 * Hides the loading indicator, then shows the given message as a toast.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object SaleAccount_CompressActivityObserve11 : (String)->Unit {
    override fun invoke(msg:String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }

}
