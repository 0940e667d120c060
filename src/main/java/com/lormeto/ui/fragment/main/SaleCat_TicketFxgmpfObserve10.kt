/*
 * Message callback that closes the loading dialog and shows the given text as a toast.
 */
package com.lormeto.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleCat_TicketFxgmpfObserve10 : Function1<String, Unit> {
    override fun invoke(p1: String) {
        YUtils.hideLoading();
        ToastUtil.show(p1)
    }
}
