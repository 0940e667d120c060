/*
 * Hides the loading dialog, then shows the passed message as a toast.
 */
package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal val HideLoadingToastTwo = { msg: String ->
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
