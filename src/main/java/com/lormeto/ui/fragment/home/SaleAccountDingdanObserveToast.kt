/*
 * Shows a message as a toast and can be passed wherever a (String) -> Unit is expected.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

object SaleAccountDingdanObserveToast : (String) -> Unit {
    override fun invoke(msg: String) = ToastUtil.show(msg)
}
