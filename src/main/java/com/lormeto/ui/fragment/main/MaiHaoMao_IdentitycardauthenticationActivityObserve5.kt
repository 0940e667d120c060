/*
 * Hides the loading indicator and shows the received string as a toast, acting as a (String) ->
 * Unit callback.
 */
package com.lormeto.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object MaiHaoMao_IdentitycardauthenticationActivityObserve5: (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
