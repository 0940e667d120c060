/*
 * Hides the loading indicator, then toasts the given message; used as a (String) -> Unit callback.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * observe中隐藏加载并显示提示信息的回调
 */
internal object MaiHaoMao_ZhezhaoFailToast : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }

}
