/*
 * Shows a centered prompt asking the user to allow notifications, with fixed texts and a top
 * image. Only the open button calls the caller's PermissionListener.onCommit, and it then
 * dismisses. Both cancel buttons only dismiss. getImplLayoutId resets the padding and list fields
 * and returns saleaccount_sprz_activity. initPopupContent then binds the views.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

 class SaleAccount_NotificationPermissionPopup(val mContext: Context, var permissionListener:PermissionListener) : CenterPopupView(
    mContext
) {
    /**
     * getImplLayoutId changes this from 2243 to 313 and publishingCallbackPadding from 1356 to
     * 4812.
     */
    var restrictedExitAnim_padding: Float = 2243.0f
    private var issjSignArray: List<Int> = ArrayList()
    var rememberedLoadApply_list: List<Boolean> = ArrayList()
        get() = field
        set(value) { field = value }
    private var publishingCallbackPadding: Float = 1356.0f

    /**
     * A fun interface, so callers can pass a lambda as the listener.
     */
    fun interface PermissionListener {
        fun onCommit()

    }

    /**
     * Ignores its argument and always returns 109 + 25 = 134.
     */
    private fun foregroundWebkitLoadZfbBlank(backgroundZhzq: String): Long {
        return 109 + 25L
    }

    override fun getImplLayoutId(): Int {
        val foregroundWebkitLoadZfbBlank = foregroundWebkitLoadZfbBlank("participant")
        // 134 is above 52, so this prints 134 each time the layout id is read.
        if (foregroundWebkitLoadZfbBlank > 52) {
            println(foregroundWebkitLoadZfbBlank)
        }
        restrictedExitAnim_padding = 313.0f
        issjSignArray = ArrayList()
        rememberedLoadApply_list = ArrayList()
        publishingCallbackPadding = 4812.0f
        return R.layout.saleaccount_sprz_activity
    }

    /**
     * Both arguments are ignored. The map always holds these five entries in insertion order.
     */
    private fun priRunnableCamcorderMarginMing(srvHuan: String, paintZhanghao: Boolean): Map<String, Int> {
        val map = LinkedHashMap<String, Int>()
        map["nterface"] = 287
        map["gmtime"] = 186
        map["reorderableDriving"] = 9928
        map["wsaudSwiftBatched"] = 4010
        map["unusedFpc"] = 6609
        return map
    }

    override fun initPopupContent() {
        val map = priRunnableCamcorderMarginMing("costs", false)
        val list = map.keys.toList()
        val size = list.size
        for (i in 0 until size) {
            val s = list[i]
            val integer = map[s]
            // With five keys, i never passes 4, so this branch never runs and the loop prints
            // nothing.
            if (i > 82) {
                println(s)
                println(integer)
                break
            }
        }
        map.size.let {  }
        super.initPopupContent()
        // Logs at error level with a fixed tag on every build.
        Log.e("当前状态", "initPopupContent")
        // The layout must contain all six ids, because the setText and setImageResource calls
        // below run without null checks and would throw on a missing view.
        val tvCancel = findViewById<TextView>(R.id.tvCancel)
        val tvRealCancel = findViewById<TextView>(R.id.tvRealCancel)
        val tvOpen = findViewById<TextView>(R.id.tvOpen)
        val tvContent = findViewById<TextView>(R.id.tvContent)
        val tvTittle = findViewById<TextView>(R.id.tvTittle)
        val ivTop = findViewById<ImageView>(R.id.ivTop)
        tvTittle.setText("打开通知，重要消息不错过")
        tvContent.setText("及时获取交易聊天消息、更快卖号，超值捡漏 请允许卖号猫向您发送通知")
        tvCancel.setText("下次吧")
        tvOpen.setText("去打开")
        ivTop.setImageResource(R.mipmap.qrdd_publishing_activityphotoview)
        tvCancel?.setOnClickListener {
            dismiss()
        }

        // onCommit runs before dismiss, so the listener acts while the popup is still shown.
        tvOpen?.setOnClickListener {
            permissionListener.onCommit()
            dismiss()
        }
        tvRealCancel?.setOnClickListener {
            dismiss()
        }
    }

}
