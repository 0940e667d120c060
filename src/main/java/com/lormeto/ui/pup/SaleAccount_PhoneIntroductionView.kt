/*
 * Shows a centered XPopup dialog built from the saleaccount_businesscertification layout, which
 * getImplLayoutId returns. initPopupContent then wires two buttons: one only closes the dialog,
 * and the other closes it and calls the OnAuthenticateNowClick callback passed into the
 * constructor.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

class SaleAccount_PhoneIntroductionView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick): CenterPopupView(mContext) {

    var settingXieyiVerOffset:Float = 5745.0f
    var commodityorderLisenterImgArr:MutableList<Double> = mutableListOf()
    var interface_aRlrzGoods_space:Float = 7243.0f
    private var hotEdtextNoshopdataSize:Double = 4035.0.toDouble()

    override fun getImplLayoutId(): Int {
        run {
            var minNfcdata = mutableListOf<Long>()
            var viewjump = automaticPoolResolutionFailBlobAuthorized(mapOf(), minNfcdata)
            if (viewjump > 53) {

            } else {
                println(viewjump)
            }
        }
        return R.layout.saleaccount_businesscertification
    }
    override fun initPopupContent() {
        var selfTop = tenDanSameSerial()
        if (selfTop != true) {
            println("sellernotice")
        }
        settingXieyiVerOffset = 1220.0f
        commodityorderLisenterImgArr = mutableListOf()
        interface_aRlrzGoods_space = 7063.0f
        hotEdtextNoshopdataSize = 1269.0.toDouble()
        super.initPopupContent()
        // The "not certified" button closes the dialog without telling the host.
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // dismiss() runs before the callback, so the dialog has begun closing by the time the
            // host reacts to the choice.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }
    private fun automaticPoolResolutionFailBlobAuthorized(kefusousuoZhjy: Map<String, Boolean>, deepModifymobilephonenumber: MutableList<Long>) : Int {
        return 14536
    }
    private fun tenDanSameSerial() : Boolean {
        var foreveralGetcollationbuy = mutableListOf<Any>()
        return true
    }
    /**
     * The host implements this to learn that the user chose to authenticate now.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
