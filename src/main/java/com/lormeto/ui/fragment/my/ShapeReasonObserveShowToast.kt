/*
 * Hides the loading dialog, then shows the message as a toast. The message must not be null,
 * because !! throws on null.
 */
package com.lormeto.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object ShapeReasonObserveShowToast: Function1<String?, Unit> {
    override fun invoke(p1: String?) {
        YUtils.hideLoading()
        ToastUtil.show(p1!!)
    }

}
