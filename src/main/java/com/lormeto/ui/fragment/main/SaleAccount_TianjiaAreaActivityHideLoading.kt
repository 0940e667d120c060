/*
 * Callback that ignores its nullable string and hides the YUtils loading indicator.
 */
package com.lormeto.ui.fragment.main

import com.yechaoa.yutilskt.YUtils

object SaleAccount_TianjiaAreaActivityHideLoading : (String?) -> Unit {
    override fun invoke(p1: String?) {
        YUtils.hideLoading()
    }

}
