/*
 * Hides the shared loading indicator whenever invoked, ignoring the string it receives.
 */
package com.lormeto.ui.fragment

import com.yechaoa.yutilskt.YUtils

/**
 * 取消加载
 */
internal object SaleAccount_StoreAuthenticationFragmentObserveHideLoading : (String ) -> Unit {
    override fun invoke(p1: String ) {
        YUtils.hideLoading()
    }

}
