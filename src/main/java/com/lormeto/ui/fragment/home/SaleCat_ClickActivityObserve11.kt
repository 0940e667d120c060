/*
 * Ends the loading indicator, then shows the delivered message string as a toast.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object SaleCat_ClickActivityObserve11 : Function1<String, Unit>{
    override fun invoke(value: String) {
        //结束动画
        YUtils.hideLoading()
        ToastUtil.show(value)
    }
}
