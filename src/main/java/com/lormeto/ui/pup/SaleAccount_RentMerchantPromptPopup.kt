/*
 * Builds a centered prompt with two buttons. Pressing tvNotCertifiedTemporarily only dismisses the
 * popup. Pressing tvAuthenticateNow dismisses it and then calls the OnAuthenticateNowClick
 * callback passed to the constructor. The layout id comes from getImplLayoutId, and
 * initPopupContent binds the buttons after the superclass setup.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

class SaleAccount_RentMerchantPromptPopup(mContext: Context,
    var onAuthenticateNowClick : OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        // Prints each of the four fixed entries in insertion order, from "swap" to "dfla".
        var buildAabbbbbbRegSavaGoodsonsale = buildAabbbbbbRegSavaGoodsonsale()
        for ((cachedKeyIndex, framework) in buildAabbbbbbRegSavaGoodsonsale) {
            println(cachedKeyIndex)
            println(framework)
        }
        buildAabbbbbbRegSavaGoodsonsale.size
        return R.layout.saleaccount_callback_client
    }

    /**
     * Always returns the same four entries. The loop iterates an empty list, so
     * "nonnulldestinationFeedModern" is never added.
     */
    fun buildAabbbbbbRegSavaGoodsonsale(): Map<String, Float> {
        val muxlHbcImeWxdataSs: MutableList<Float> = mutableListOf()
        val temporaryVarWeight: MutableList<Double> = mutableListOf()
        val flAacOptionHlsen: MutableMap<String, Float> = mutableMapOf()
        flAacOptionHlsen ["swap"] = 691.0f
        flAacOptionHlsen ["csrid"] = 330.0f
        flAacOptionHlsen ["kick"] = 792.0f
        flAacOptionHlsen ["dfla"] = 474.0f
        for (originTranslationthanrefZrtp in muxlHbcImeWxdataSs.indices) {
            flAacOptionHlsen ["nonnulldestinationFeedModern"] = muxlHbcImeWxdataSs[originTranslationthanrefZrtp]
        }
        return flAacOptionHlsen
    }

    /**
     * initPopupContent reassigns these fields before binding the buttons.
     */
    private var dialogMap: MutableMap<String, Double> = mutableMapOf()

    var switch_qTicket_Array : MutableList<Double> = mutableListOf()

    private var margin= 8871.0

    override fun initPopupContent() {
        // workStartedOrderSendrDedecTheme always returns 1669.0f + 69 = 1738.0f, and that value is
        // printed.
        var workStartedOrderSendrDedecTheme = workStartedOrderSendrDedecTheme(mutableMapOf())
        println(workStartedOrderSendrDedecTheme)

        dialogMap = mutableMapOf()
        margin = 601.0
        switch_qTicket_Array = mutableListOf()
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismissal happens before the callback runs, so the callback runs after the popup has
            // begun closing.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    fun workStartedOrderSendrDedecTheme(srvAuthentication: MutableMap<String, String>): Float {
        var gpsStatusonqDex= mutableMapOf<String, Any>()
        var curlAuthQgrkTemporoCid= mutableMapOf<String, Any>()
        return 1669.0f + 69
    }

    /**
     * Implemented by the caller to react when the user chooses to authenticate now.
     */
    interface OnAuthenticateNowClick{
        fun onAuthenticateNow()
    }
}
