/*
 * Shows the received string as a toast; a stateless (String) -> Unit callback object.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

/**
 * observe中显示提示信息的回调
 */
internal object MaiHaoMao_ZhezhaoObserve2 : (String) -> Unit {
    override fun invoke(it: String) {
        ToastUtil.show(it)
    }

}
