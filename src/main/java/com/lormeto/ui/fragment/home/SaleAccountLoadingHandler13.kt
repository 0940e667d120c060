/*
 * Hides the loading dialog and ignores the string it receives.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.YUtils

internal object SaleAccountLoadingHandler13 : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
    }
}
