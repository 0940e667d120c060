/*
 * Takes a string, hides the loading indicator and ignores the string.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.YUtils

object SaleAccount_OfficialLayoutActivityObserve4 : (String) -> Unit {
    override fun invoke(t: String) {
        YUtils.hideLoading()
    }
}
