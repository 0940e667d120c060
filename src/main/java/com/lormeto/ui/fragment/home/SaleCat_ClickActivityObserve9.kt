/*
 * Same two steps as its siblings: dismiss loading, then toast the received string.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object SaleCat_ClickActivityObserve9 : Function1<String, Unit>{
    override fun invoke(value: String) {
        YUtils.hideLoading()
        ToastUtil.show(value)
    }
}
