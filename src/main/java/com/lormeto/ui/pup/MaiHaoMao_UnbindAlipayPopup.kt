/*
 * Shows a centred popup with two choices. One only dismisses it; the other dismisses it and then
 * calls onUnbinding on the listener given to the constructor, which the init block stores.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

class MaiHaoMao_UnbindAlipayPopup(mContext: Context, onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {
    var onAuthenticateNowClick: OnAuthenticateNowClick


    override fun getImplLayoutId(): Int {
        // cancelFinish returns 1237763259, which is not below 21, so nothing is printed. The three
        // fields are then reset before the layout id is returned.
        val receiptAdapter = cancelFinish()
        if (receiptAdapter < 21) println(receiptAdapter)
        emptyWidth_list = mutableListOf()
        textSellpublishaccountnextstep_string = "shortcut"
        dismissBucketArray = mutableListOf()
        return R.layout.maihaomao_lottery
    }

    override fun initPopupContent() {
        // clearLabel returns 100144, so the loop runs and stops at index 3 after printing 3.
        val labelCount = clearLabel(7361)
        if (labelCount > 1) {
            for (decimalBottomDecimal in 0..labelCount) {
                if (decimalBottomDecimal == 3) {
                    println(decimalBottomDecimal)
                    break
                }
            }
        }
        super.initPopupContent()


        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()

        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            // dismiss() is called before the callback, so the listener runs while the popup is
            // already closing.
            onAuthenticateNowClick.onUnbinding()
        }

    }

    var emptyWidth_list: List<Float> = mutableListOf()
    fun cancelFinish(): Int {
        return 1237763259
    }

    private var textSellpublishaccountnextstep_string: String = "cursor"
    private var dismissBucketArray: List<String> = mutableListOf()
    fun clearLabel(descActivityphotoview: Long): Int {
        return 100144
    }

    init {
        this.onAuthenticateNowClick = onAuthenticateNowClick
    }

    interface OnAuthenticateNowClick {
        fun onUnbinding()
    }
}
