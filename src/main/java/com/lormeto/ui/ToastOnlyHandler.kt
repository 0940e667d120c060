/*
 * Shows the given message as a toast and leaves any loading indicator as it is.
 */
package com.lormeto.ui

import com.yechaoa.yutilskt.ToastUtil

internal object ToastOnlyHandler : (String) -> Unit {
        override fun invoke(msg: String) {
            ToastUtil.show(msg)
        }
    }
