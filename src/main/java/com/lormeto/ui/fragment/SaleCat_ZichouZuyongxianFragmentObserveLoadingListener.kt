/*
 * Hides the YUtils loading indicator whenever invoked, ignoring the string passed in.
 */
package com.lormeto.ui.fragment

import com.yechaoa.yutilskt.YUtils

internal object SaleCat_ZichouZuyongxianFragmentObserveLoadingListener : (String) -> Unit {
    override fun invoke(p1: String) {
        YUtils.hideLoading()
    }
}
