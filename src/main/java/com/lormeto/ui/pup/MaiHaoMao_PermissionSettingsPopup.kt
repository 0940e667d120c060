/*
 * Shows a centred two-button prompt and reports only the affirmative choice to the caller through
 * OnAuthenticateNowClick. Both buttons close the popup, and neither changes any other state.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

/**
 * 认证
 */
class MaiHaoMao_PermissionSettingsPopup(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {


    private  var renImagerSize = 5071.0f
    private  var addalipayBoolean_dy_offset = 714.0f
    override fun getImplLayoutId(): Int {


        flashCheck()

        return R.layout.maihaomao_accountrecoverytag_storeproductevaluation
    }
    
    fun flashCheck():Boolean{
        return true
    }

    fun errorStyleDownload():String{
        println("mysetting")

        println("certification")

        return "roots"
    }

    override fun initPopupContent() {
        val kuanApply_String_longx = errorStyleDownload()
        if(kuanApply_String_longx == "accountchangebinding"){

            println(kuanApply_String_longx)
        }
        var flashCheck_String_align_flag = kuanApply_String_longx.length
        addalipayBoolean_dy_offset = 7073.0f
        renImagerSize = 8718.0f
        super.initPopupContent()
        // Declining only closes the popup; the callback is not invoked on this path.
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()

        }
        // dismiss() is requested before the callback, so the listener runs after the popup has
        // begun closing.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }


    }
    /**
     * Implemented by the caller; onAuthenticateNow fires once per tap on tvAuthenticateNow, after
     * dismiss() has been requested.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
