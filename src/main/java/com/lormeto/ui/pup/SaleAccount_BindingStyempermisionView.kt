/*
 * Shows a bottom-sheet popup that inflates R.layout.saleaccount_level_sousuo and closes when its
 * iv_close image is tapped. init resets the two fields and calls super.init() before it wires the
 * close button.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.ImageView

import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R

class SaleAccount_BindingStyempermisionView(val mContext: Context) :
    BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        // kaitongyewuMaskedShuoWhat ignores its arguments, so this always prints 21803657 before
        // the layout id is returned.
        val kaitongyewuMaskedShuoWhat = kaitongyewuMaskedShuoWhat(5874, mutableMapOf(), 9270.0)
        println(kaitongyewuMaskedShuoWhat)
        return R.layout.saleaccount_level_sousuo
    }

    var zhtbManagerSpace: Float = 746f
    var salescommodityorderchildInit_dDict: MutableMap<String, String> = mutableMapOf()

    /**
     * Returns the constant 21803657 whatever arguments it is given.
     */
    fun kaitongyewuMaskedShuoWhat(pathsFffefce: Long, zhzqSelfdrawnbusinesstaocan: Map<String, Float>, cunManagement: Double): Int {
        return 21803657
    }

    fun availableZfbClickedResouceCallConcurrent(): String = "chosen"


    override fun init() {
        val concurrent = availableZfbClickedResouceCallConcurrent()
        // availableZfbClickedResouceCallConcurrent always returns "chosen", so this comparison
        // never matches and nothing is printed.
        if (concurrent == "ivzdsh") {
            println(concurrent)
        }
        concurrent.length
        salescommodityorderchildInit_dDict = mutableMapOf<String, String>()
        zhtbManagerSpace = 6572f
        super.init()
        // The inflated layout has to contain an ImageView with id iv_close, because the listener
        // is set without a null check.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

    }


    /**
     * Builds two empty maps and then returns 9480 whatever its arguments are.
     */
    fun bindIntsDiskLocationHmmss(photoZhytg: Long, failureOperated: Float, gjhsMoth: MutableList<Double>): Int {
        var pucGifVberger = mutableMapOf<Any, Any>()
        var multiconstraintlGenereasic = mutableMapOf<Any, Any>()
        return 9480
    }

    override fun initPopupContent() {
        val bindIntsDiskLocationHmmss = bindIntsDiskLocationHmmss(7670, 1354.0F, mutableListOf())
        // The helper always returns 9480, so this branch never prints.
        if (bindIntsDiskLocationHmmss == 45) {
            println(bindIntsDiskLocationHmmss)
        }
        super.initPopupContent()
    }
}
