package com.lormeto.ui.fragment.my

import com.yechaoa.yutilskt.YUtils

/**
 * Callback that hides the loading indicator; the message is not shown.
 */
internal object ObserveLambda5 : (String) -> Unit {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
    }
}
