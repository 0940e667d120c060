/*
 * Loading-dismiss callback; the string argument, even null, is ignored entirely.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.YUtils

object SaleCat_ClickActivityHideLoading: Function1<String?, Unit> {
    override fun invoke(value: String?) {
        YUtils.hideLoading()
    }
}
