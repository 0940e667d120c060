/*
 * Shows a centered prompt with two buttons. tvNotCertifiedTemporarily only closes it, and
 * tvAuthenticateNow closes it and then calls onAuthenticateNow on the listener passed to the
 * constructor. getImplLayoutId supplies maihaomao_focus, and initPopupContent binds the buttons
 * after its base call.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

@Suppress("unused")
class MaiHaoMao_SellMerchantPromptPopup : CenterPopupView {
    var onAuthenticateNowClick: OnAuthenticateNowClick
    private var lognExampleIdx = 4187L
    private var secretEndOffset = 1108.toDouble()

    constructor(mContext: Context, onAuthenticateNowClick: OnAuthenticateNowClick) : super(mContext) {
        this.onAuthenticateNowClick = onAuthenticateNowClick
    }

    fun detachedMeasure(cashierReback: Int): Long {
        val list = ArrayList<Any>()
        return 1306L
    }

    /**
     * detachedMeasure returns 1306, so the loop passes i = 0, then prints 1 and breaks at i = 1;
     * the measure branch is not reached.
     */
    override fun getImplLayoutId(): Int {
        val measure = detachedMeasure(3817)
        var i = 0L
        if (measure > 0) {
            while (i <= measure) {
                when (i) {
                    1L -> {
                        println(i)
                        break
                    }

                    measure -> {
                        break
                    }
                }
                i++
            }
        }
        lognExampleIdx = 5485L
        secretEndOffset = 7752.toDouble()
        return R.layout.maihaomao_focus
    }

    fun repeat_fjNumberDialog(): Int {
        val map = LinkedHashMap<Any, Any>()
        return 50380
    }

    /**
     * repeat_fjNumberDialog returns 50380; the loop steps through i = 0, 1, 2 and breaks at i = 3
     * after printing 3.
     */
    override fun initPopupContent() {
        val count = repeat_fjNumberDialog()
        if (count > 3) {
            var i = 0
            while (i < count) {
                when (i) {
                    3 -> {
                        println(i)
                        break
                    }

                    count -> {
                        break
                    }
                }
                i++
            }
        }
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        // dismiss() runs before the callback, so the listener is invoked after closing has
        // started.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
