/*
 * Shows the received string as a toast, then posts MessageInRoom(false) to the default EventBus
 * for its subscribers.
 */
package com.lormeto.ui.fragment.home

import com.tencent.qcloud.tuikit.tuichat.bean.MessageInRoom
import com.yechaoa.yutilskt.ToastUtil
import org.greenrobot.eventbus.EventBus

internal object SaleAccountToastPostHandler5 : (String) -> Unit {
    override fun invoke(it: String) {
        ToastUtil.show(it)
        EventBus.getDefault().post(MessageInRoom(false))
    }
}
