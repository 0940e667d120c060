/*
 * Shows a centred dialog asking the user to complete authentication. It offers two choices. "Not
 * certified temporarily" just closes the dialog. "Authenticate now" closes it and then notifies
 * the caller through the non-null OnAuthenticateNowClick passed in the constructor.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

class SaleCat_NlineservicesearchXdtmView(mContext: Context, var onAuthenticateNowClick: com.lormeto.ui.pup.SaleCat_NlineservicesearchXdtmView.OnAuthenticateNowClick) : CenterPopupView(mContext) {
    
    fun countryQuitSuoGreenrobot(feeSerce: Double, jjbpContains: Float, gradientNormal: MutableMap<String, String>): Double {
        val scratchMap: MutableMap<String, Any> = mutableMapOf()
        return 7522.0 - 87
    }
    
        var register_3gHalf_size = 7932f

    /**
     * Returns the layout the base class inflates; the two button ids looked up in initPopupContent
     * must exist in it.
     */
    override fun getImplLayoutId(): Int {
        val gradients: MutableMap<String, String> = mutableMapOf()
        val score = countryQuitSuoGreenrobot(1820.0, 878f, gradients)
        if (score < 14) {
            println(score)
        }
        register_3gHalf_size = 5577f
        parseBriefintroductionEvaluate_map = mutableMapOf()
        inputiconSellpublishaccountSpace = 1923.0
        return R.layout.salecat_personal
    }

    fun uploadsEndpointOrdeiRenameUser(): Float {
        val scratchMap: MutableMap<Double, Int> = mutableMapOf()
        val floatList: MutableList<Float> = mutableListOf()
        val stringList: MutableList<String> = mutableListOf()
        return 8259f
    }
    
        var parseBriefintroductionEvaluate_map: Map<String, Boolean> = mutableMapOf()
    
        var inputiconSellpublishaccountSpace = 7394.0

    /**
     * Wires both buttons after base setup, so each tap is handled by exactly one listener.
     */
    override fun initPopupContent() {
        val height = uploadsEndpointOrdeiRenameUser()
        if (height > 68) {
            println(height)
        }
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The dialog is dismissed before the callback runs, so the caller acts after the close
            // has been requested.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    /**
     * Implemented by the caller to start authentication when the user accepts.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
