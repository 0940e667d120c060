/*
 * A single function object that dismisses the YUtils loading dialog and ignores its string
 * argument.
 */
package com.lormeto.ui.fragment.my

import com.yechaoa.yutilskt.YUtils

object ShapeReasonObserveHideLoading:Function1<String?, Unit> {
    override fun invoke(p1: String?) {
        YUtils.hideLoading()
    }
}
