/*
 * Shows the received string as a toast and leaves any loading dialog up.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

internal object SaleAccountToastHandler2 : (String) -> Unit {
    override fun invoke(it: String) {
        ToastUtil.show(it)
    }
}
