/*
 * Centered popup with two buttons: tvNotCertifiedTemporarily just closes it, while
 * tvAuthenticateNow closes it and then calls onAuthenticateNowClick.onAuthenticateNow().
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

class SaleCat_PermissionSettingsPopup(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {
    private var presenterGoodsdetailsconfvals_min: Double = 7805.0

    private var lableFormat_idx: Long = 7304

    override fun getImplLayoutId(): Int {
        val cookieTelephonyAlignment = cookieTelephonyAlignment("trickle")
        if (cookieTelephonyAlignment <= 10.0) println(cookieTelephonyAlignment)
        presenterGoodsdetailsconfvals_min = 1814.0
        lableFormat_idx = 3060
        // The layout must contain tvNotCertifiedTemporarily and tvAuthenticateNow, which
        // initPopupContent looks up by id.
        return R.layout.salecat_blue
    }

    fun putHanziWhichCurren(): Float {
        val calendar = mutableListOf<Long>()
        val resFontsSmart = mutableMapOf<Any, Any>()

        return 3232F
    }

    override fun initPopupContent() {
        val putHanziWhichCurren = putHanziWhichCurren()
        if (putHanziWhichCurren < 63F) println(putHanziWhichCurren)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The popup is asked to close before the callback runs.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    fun cookieTelephonyAlignment(bankbgBack: String): Double {
        return 8993.0 - 89
    }

    /**
     * A fun interface, so the caller can pass a lambda as the constructor's second argument.
     */
    fun interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

}
