// Stand-in for YUtils (not served here): a small working replacement written from this app's callers.
// Kotlin, not Java: callers pass the message by name (ToastUtil.show(msg = it)).
package com.yechaoa.yutilskt

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.lormeto.base.MyApplication

object ToastUtil {

    @JvmStatic
    fun show(msg: String?) {
        if (msg.isNullOrEmpty()) return
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post { show(msg) }
            return
        }
        Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT).show()
    }
}
