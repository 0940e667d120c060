/*
 * Has the same steps as ShapeReasonObserveShowToast: it hides loading, then toasts a message that
 * must be non-null.
 */
package com.lormeto.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object ShapeReasonObserveShowToastRetry:Function1<String?, Unit> {
    override fun invoke(p1: String?) {
        YUtils.hideLoading()
        ToastUtil.show(p1!!)
    }

}
