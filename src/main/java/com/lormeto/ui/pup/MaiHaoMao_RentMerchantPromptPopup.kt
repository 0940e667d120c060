/*
 * A centered prompt with two buttons. One only dismisses. The other dismisses and then calls
 * OnAuthenticateNowClick.onAuthenticateNow, so the host can continue with authentication.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

class MaiHaoMao_RentMerchantPromptPopup(
        mContext: Context,
        var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {

    var enbaleApplogoBannerIgnore: Boolean = true
    var tokenScrollviewThickness_string: String = "twoscale"
    var settingsJiaSalescommodityorderSize: Float = 1059F
    override fun getImplLayoutId(): Int {
        val requestMediaCenter = requestMediaCenter()
        // requestMediaCenter always returns 59953, so this check passes and the value is printed
        // on each call.
        if (requestMediaCenter >= 15) {
            println(requestMediaCenter)
        }
        enbaleApplogoBannerIgnore = true
        tokenScrollviewThickness_string = "move"
        settingsJiaSalescommodityorderSize = 741F
        return R.layout.maihaomao_shouhu
    }

    override fun initPopupContent() {
        val long_tpRadius = long_tpRadius(true, 1340, mutableMapOf())
        println(long_tpRadius)
        super.initPopupContent()

        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismisses before calling the host, so the prompt is already closing when the
            // callback runs.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

    fun long_tpRadius(fffaXiangji: Boolean, mnewmyDraw: Int, imgsScale: MutableMap<String, Long>): Double {
        // Returns 4742.0 whatever its arguments are.
        return 4776.0 - 34
    }
    fun requestMediaCenter(): Int {
        return 59953
    }
}
