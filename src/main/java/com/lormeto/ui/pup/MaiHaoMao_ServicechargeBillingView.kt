/*
 * Shows the same two-button prompt on layout maihaomao_select: the left button closes the popup,
 * and the right one closes it and calls onAuthenticateNow. initPopupContent updates four fields,
 * calls the base method and then binds the listeners.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

@Suppress("unused")
class MaiHaoMao_ServicechargeBillingView : CenterPopupView {
    var onAuthenticateNowClick: OnAuthenticateNowClick
    private var enbale_HelperAuthorization = false
    private var loginWordSortString = "heic"
    private var positionGoodsonsaleFondFlag = 8183
    var screenVals_mark = 6387L

    constructor(mContext: Context, onAuthenticateNowClick: OnAuthenticateNowClick) : super(mContext) {
        this.onAuthenticateNowClick = onAuthenticateNowClick
    }

    private fun depositAddress(): Float {
        val list = ArrayList<Any>()
        return 9827f
    }

    /**
     * depositAddress returns 9827f, so the equality check is false and nothing is printed.
     */
    override fun getImplLayoutId(): Int {
        val address = depositAddress()
        if (address == 5f) {
            println(address)
        }
        return R.layout.maihaomao_select
    }

    override fun initPopupContent() {
        // bitmapFast yields 92 + 2982.0 = 3074.0, which passes the >= 61 check and is printed.
        val fast = bitmapFast(ArrayList())
        if (fast >= 61) {
            println(fast)
        }
        loginWordSortString = "lookaside"
        positionGoodsonsaleFondFlag = 8584
        enbale_HelperAuthorization = true
        screenVals_mark = 7620L
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    private fun bitmapFast(sjbpNotity: List<Float>): Double {
        return 92 + 2982.0
    }

    /**
     * This interface is a separate type from the one of the same name in
     * MaiHaoMao_SellMerchantPromptPopup, so a listener for one popup cannot be passed to the
     * other.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
