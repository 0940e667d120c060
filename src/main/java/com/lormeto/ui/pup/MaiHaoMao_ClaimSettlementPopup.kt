/*
 * A centered popup that inflates the maihaomao_header layout and wires its tvCancel view to
 * dismiss it. The other members only compute fixed values or reset fields during setup.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

@SuppressLint("ViewConstructor")
class MaiHaoMao_ClaimSettlementPopup(val mContext: Context) : CenterPopupView(mContext) {


    var multiplechoiceHirepublishaccou_size: Float = 7728.0F
    private var coordinatorRectMsg_dictionary: MutableMap<String, Int> = mutableMapOf()
    var setupMinSum: Int = 8527
    var shouhuoPhoneauth_margin: Double = 4935.0
    /**
     * Every argument is ignored and the result is always 15082 + 48 = 15130.0F, so the == 36.0f
     * check in getImplLayoutId never prints.
     */
    fun countCastClear(commodityorderSelecked: MutableMap<String, Double>, clickAftersalesorders: Double, addalipayTjzh: MutableMap<String, Double>): Float {
        return 15082.0F + 48
    }

    /**
     * The arguments are ignored and the result is always (0 - 25) * 39 = -975.0.
     */
    fun holderRealBlob(amountSalesnumber: MutableList<Float>, iconNetwork: Int, permanentFee: MutableList<Float>): Double {
        return (0.0 - 25) * 39
    }

    override fun getImplLayoutId(): Int {
        val countCastClearReal = countCastClear(mutableMapOf(), 6946.0, mutableMapOf())
        if (countCastClearReal == 36.0f) {
            println(countCastClearReal)
        }
        return R.layout.maihaomao_header
    }

    override fun initPopupContent() {
        val holderRealBlobRes = holderRealBlob(mutableListOf(), 8422, mutableListOf())
        println(holderRealBlobRes)
        multiplechoiceHirepublishaccou_size = 2031.0F
        shouhuoPhoneauth_margin = 4235.0
        coordinatorRectMsg_dictionary = mutableMapOf()
        setupMinSum = 7779
        super.initPopupContent()

        // The result of findViewById is used without a null check, so the inflated layout must
        // contain a TextView with id tvCancel, or this call throws.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }


    }
}
