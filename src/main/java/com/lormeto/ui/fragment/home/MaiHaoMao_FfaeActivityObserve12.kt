/*
 * A string callback that first hides the loading indicator, then toasts the string.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object MaiHaoMao_FfaeActivityObserve12 : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
