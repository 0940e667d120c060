/*
 * Dismisses the loading dialog, then shows the given message as a toast.
 */
package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal val PermissionResultToast = { msg: String ->
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
