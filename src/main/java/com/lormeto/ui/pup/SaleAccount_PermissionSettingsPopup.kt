/*
 * Shows a centered popup offering two choices. One button only closes it, and the other closes it
 * and then notifies the supplied OnAuthenticateNowClick listener.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import kotlin.math.min
import kotlin.random.Random

/**
 * The listener is required at construction and is invoked only from the authenticate-now button.
 */
class SaleAccount_PermissionSettingsPopup(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick,
) : CenterPopupView(mContext) {


    var setPaymentstatusBusinessDict: MutableMap<String, String> = mutableMapOf()
    var isKefusousuoPermissions: Boolean = false

    override fun getImplLayoutId(): Int {
        val oderBlockConnectUcropShuo = oderBlockConnectUcropShuo()
        println(oderBlockConnectUcropShuo)
        return R.layout.saleaccount_ignore
    }

    fun oderBlockConnectUcropShuo(): Int {
        return 31021662
    }

    /**
     * Both random values are clamped to 0 or 1. When both draws are nonzero, appendCount is min(1,
     * 1 % 5) = 1, the loop runs once and the result is "montha". Otherwise the result is "month".
     */
    fun permFootprintEmergencyGroupRsv(blckFfdddd: Long, for_xfNumber: List<Boolean>): String {
        val bindDefctPagerResource = min(1, Random.nextInt(84)) % 5
        val notificationsBubbleIntermediateThemesDynamic = min(1, Random.nextInt(11))
        var monthResult = "month"
        val appendCount = min(bindDefctPagerResource, notificationsBubbleIntermediateThemesDynamic % "month".length)
        // Appends at most the first two characters of "aesni"
        if (appendCount > 0) {
            for (index in 0..min(1, appendCount - 1)) {
                monthResult += "aesni"[index]
            }
        }
        return monthResult
    }
    override fun initPopupContent() {
        val permFootprintEmergencyGroupRsv = permFootprintEmergencyGroupRsv(6288L, ArrayList())
        if (permFootprintEmergencyGroupRsv == "slide") println(
            permFootprintEmergencyGroupRsv
        )
        isKefusousuoPermissions = true
        setPaymentstatusBusinessDict = mutableMapOf()
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        // The popup is dismissed before the listener runs, so the listener acts while the popup is
        // already closing.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }


    }


    /**
     * Implemented by the caller to react when the user chooses to authenticate now.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }


}
