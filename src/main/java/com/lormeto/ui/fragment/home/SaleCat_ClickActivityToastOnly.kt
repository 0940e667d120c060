/*
 * Shows the delivered string as a toast and nothing else.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

object SaleCat_ClickActivityToastOnly : Function1<String, Unit> {
    override fun invoke(value: String) {
        ToastUtil.show(value)
    }
}
