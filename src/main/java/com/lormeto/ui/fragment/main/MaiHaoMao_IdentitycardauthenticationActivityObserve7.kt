/*
 * Acts as a (String) -> Unit callback that hides the loading indicator and then toasts the given
 * message.
 */
package com.lormeto.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object MaiHaoMao_IdentitycardauthenticationActivityObserve7: (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
