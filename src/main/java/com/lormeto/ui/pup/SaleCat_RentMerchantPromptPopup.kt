/*
 * Centered prompt asking the user to authenticate, with two buttons from
 * salecat_event_personaldata. One button only dismisses. The other dismisses and then calls
 * onAuthenticateNow on the callback given to the constructor. getImplLayoutId prints a computed
 * float and resets the four fields before returning the layout. initPopupContent prints a constant
 * before the superclass setup and the button wiring.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lormeto.R

class SaleCat_RentMerchantPromptPopup : com.lxj.xpopup.core.CenterPopupView {

    var onAuthenticateNowClick: OnAuthenticateNowClick
    private var bangApiEnterStr = "lspflpc"
    private var smsBang_arr: MutableList<Long> = mutableListOf()
    var for_miZhzyz_margin = 4046f
    private var aftersalesordersFlow_dictionary: MutableMap<String, Int> = mutableMapOf()

    constructor(
        mContext: Context,
        onAuthenticateNowClick: OnAuthenticateNowClick) : super(mContext) {
        this.onAuthenticateNowClick = onAuthenticateNowClick
    }

    override fun getImplLayoutId(): Int {
        val charsetExitFinishTxtBindingMyattention = charsetExitFinishTxtBindingMyattention()
        println(charsetExitFinishTxtBindingMyattention)
        bangApiEnterStr = "cftfsub"
        smsBang_arr = mutableListOf()
        for_miZhzyz_margin = 4653F
        aftersalesordersFlow_dictionary = mutableMapOf()
        return R.layout.salecat_event_personaldata
    }

    override fun initPopupContent() {
        val cuuBlobZhanwei = cuuBlobZhanwei("indicated", 2366)
        println(cuuBlobZhanwei)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    /**
     * The product is computed in Float. 2 × 7780 × 23 = 357880 is exact, but 357880 × 2493 =
     * 892,194,840 exceeds what Float holds exactly at that size. It is rounded to 892,194,816, the
     * nearest multiple of 64.
     */
    fun charsetExitFinishTxtBindingMyattention(): Float {
        return 2 * 7780.0f * 23 * 2493.0f
    }

    /**
     * Returns 5760.0 regardless of both arguments.
     */
    fun cuuBlobZhanwei(filletedUpdate_y: String, externalActivityphotoview: Int): Float {
        return 5760.0f
    }

    /**
     * Implemented by the caller; it runs only from the tvAuthenticateNow button, after dismissal.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
