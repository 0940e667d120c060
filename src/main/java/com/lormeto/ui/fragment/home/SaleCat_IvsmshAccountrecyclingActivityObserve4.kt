/*
 * Hides the loading indicator on each observed string, null included, and ignores the value.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.YUtils

internal object SaleCat_IvsmshAccountrecyclingActivityObserve4 : Function1<String?, Unit> {
    override fun invoke(it: String?) {
        YUtils.hideLoading()
    }

}
