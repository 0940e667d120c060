/*
 * Closes the loading dialog; the received error message is not used.
 */
package com.lormeto.ui.fragment.main

import com.yechaoa.yutilskt.YUtils

object ObserveHideLoading8 : Function1<String, Unit> {
    override fun invoke(errorMsg: String) {
        YUtils.hideLoading()
    }
}
