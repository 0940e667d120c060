/*
 * Toasts the message, then posts MessageInRoom(false) on the default EventBus; the loading
 * indicator is not hidden here.
 */
package com.lormeto.ui.fragment.home

import com.tencent.qcloud.tuikit.tuichat.bean.MessageInRoom
import com.yechaoa.yutilskt.ToastUtil
import org.greenrobot.eventbus.EventBus

object SaleCat_ClickActivityObserve5 : Function1<String, Unit> {

    override fun invoke(value: String) {
        ToastUtil.show(value)
        EventBus.getDefault().post(MessageInRoom(false));
    }

}
