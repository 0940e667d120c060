/*
 * Hides the shared YUtils loading indicator, then shows the given message as a toast.
 */
package com.lormeto.ui

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object HideLoadingToastHandler11 : (String) -> Unit {
        override fun invoke(p1: String) {
            YUtils.hideLoading()
            ToastUtil.show(p1)
        }
    }
