/*
 * Hides the loading indicator before toasting the delivered message, in that fixed order.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object SaleCat_ClickActivityObserve7 : Function1<String, Unit>{
    override fun invoke(value: String) {
        YUtils.hideLoading()
        ToastUtil.show(value)
    }
}
