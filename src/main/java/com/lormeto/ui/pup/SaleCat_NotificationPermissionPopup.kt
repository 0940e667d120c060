/*
 * Shows a centred notification-permission dialog that asks the user to turn notifications on.
 * getImplLayoutId supplies the layout. initPopupContent then fills in the title, body, button
 * labels and top image, and wires up three controls. Only tvOpen calls the PermissionListener
 * passed to the constructor, and it does so before dismissing. The two cancel controls only
 * dismiss.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

class SaleCat_NotificationPermissionPopup :CenterPopupView{
    private var containBuymenuCustom_str = "utf"

    fun pushDividersUnreadIntercept(buyrentorderDismiss: Float): Boolean
    {
        val myPrecisionInt = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * The popup base calls this to get the content layout, which is always
     * R.layout.salecat_hireallgames. Each call also replaces parameterChangedDictionary with a new
     * empty map.
     */
    override fun getImplLayoutId(): Int {
        pushDividersUnreadIntercept(6349f)
        parameterChangedDictionary = mutableMapOf<String, Float>()
        containBuymenuCustom_str = "rwnd"
        return R.layout.salecat_hireallgames
    }

    val mContext: Context
    var permissionListener: PermissionListener

    /**
     * Context and listener are both non-null, so the open button can call onCommit without a null
     * check.
     */
    constructor(mContext: Context, permissionListener: PermissionListener) : super(mContext) {
        this.mContext = mContext
        this.permissionListener = permissionListener

    }

    var parameterChangedDictionary = mutableMapOf<String, Float>()

    /**
     * The caller supplies onCommit, which fires only from tvOpen, while the popup is still
     * showing.
     */
    interface PermissionListener {
        fun onCommit()
    }

    fun editKotlinxUnlockPathNewpopupviewRegional(smrzDaijiedong: Double, normalizedNumber: MutableList<Float>, zdshDialog: Float): String
    {
        val panritoaster = mutableListOf<Any>()
        return "recip"
    }

    override fun initPopupContent() {
        val editKotlinxUnlockPathNewpopupviewRegional =
            editKotlinxUnlockPathNewpopupviewRegional(7875.0, mutableListOf(), 7339f)
        var inconsistentSubViewSCAmount = editKotlinxUnlockPathNewpopupviewRegional.length
        if (editKotlinxUnlockPathNewpopupviewRegional == "child"){
            println(editKotlinxUnlockPathNewpopupviewRegional)
        }

        super.initPopupContent()
        Log.e("当前状态", "initPopupContent")
        // tvCancel, tvOpen, tvContent, tvTittle and ivTop are used without null checks, so the
        // layout must contain them. tvRealCancel is reached through ?. below, so the layout may
        // leave it out.
        val tvCancel = findViewById<TextView>(R.id.tvCancel)
        val tvRealCancel = findViewById<TextView>(R.id.tvRealCancel)
        val tvOpen = findViewById<TextView>(R.id.tvOpen)
        val tvContent = findViewById<TextView>(R.id.tvContent)
        val tvTittle = findViewById<TextView>(R.id.tvTittle)
        val ivTop = findViewById<ImageView>(R.id.ivTop)

        tvTittle.text = "打开通知，重要消息不错过"
        tvContent.text = "及时获取交易聊天消息、更快卖号，超值捡漏 请允许卖号猫向您发送通知"
        tvCancel.text = "下次吧"
        tvOpen.text = "去打开"
        ivTop.setImageResource(R.mipmap.icon_open_permission_top)

        tvCancel.setOnClickListener {
            dismiss()
        }
        // onCommit runs before dismiss. Any work the listener starts begins while the dialog is
        // still attached.
        tvOpen.setOnClickListener {
            permissionListener.onCommit()
            dismiss()
        }
        tvRealCancel?.setOnClickListener {
            dismiss()
        }
    }

}
