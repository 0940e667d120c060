/*
 * Hides the shared YUtils loading indicator, then shows the given message as a toast.
 */
package com.lormeto.ui

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object HideLoadingToastHandler5 : (String) -> Unit {
        override fun invoke(msg: String) {
            YUtils.hideLoading()
            ToastUtil.show(msg)
        }
    }
