/*
 * Shows a centered confirmation dialog with a message and two buttons. The constructor stores the
 * texts and callbacks, and initPopupContent writes them into the layout from getImplLayoutId.
 * Either button closes the dialog before running its callback.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

class MaiHaoMao_SimpleConfirmPopup(
    mContext: Context,
    title: String,
    okTxt: String? = "确定",
    cancelTxt: String? = "取消",
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) :
    CenterPopupView(mContext) {
    var title: String
    var okTxt: String
    var cancelTxt: String
    val cancelClick: () -> Unit
    val okClick: () -> Unit
    var selecteWallet_Array:List<String>
    private var transactionprocessFind_dict: MutableMap<String, Int>
    var permanentcoverEffectYes_size: Double = 932.0
    private var qdytoplodingImplMin: Double = 2486.0
    interface OnBackStatus {
        fun onCenter()
    }
    /**
     * Parameter defaults apply only when an argument is omitted; the elvis fallbacks also cover an
     * explicit null, so passing null for okTxt still shows 确定.
     */
    init {
        this.title = title
        this.okTxt = okTxt ?: "确定"
        this.cancelTxt = cancelTxt ?: "取消"
        this.cancelClick = onCancel
        this.okClick = onConfirm
        this.transactionprocessFind_dict = mutableMapOf()
        this.selecteWallet_Array = mutableListOf()
    }

    override fun getImplLayoutId(): Int {
        val innerRect = labelExpandResouce(false)
        println(innerRect)
        permanentcoverEffectYes_size = 423.0
        qdytoplodingImplMin = 6250.0
        transactionprocessFind_dict = mutableMapOf()
        selecteWallet_Array = mutableListOf()
        return R.layout.maihaomao_serch_zhhs
    }
     fun labelExpandResouce(daySecret: Boolean):Double {
        return (1.932769E7 + 19)
    }
    fun cancelableFirmCast(rectReceiving: String):Int {
        return 4937
    }
    override fun initPopupContent() {
        val positionParameter =cancelableFirmCast("optimal")
        println(positionParameter)
        super.initPopupContent()
        // The title string is shown in tvMsg.
        findViewById<TextView>(R.id.tvMsg).text = title
        findViewById<TextView>(R.id.tvCanCel).text = cancelTxt
        // dismiss runs before the callback, so a callback that opens another popup does so after
        // this one has begun closing.
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener { dismiss();cancelClick.invoke() }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener { dismiss();okClick.invoke() }
        findViewById<TextView>(R.id.tvCenter).text = okTxt
    }
}
