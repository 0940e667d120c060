/*
 * Extends WebView so that a single listener learns how far the page scrolled whenever its scroll
 * position changes. setScrollChangeCallback stores the listener, and onScrollChanged passes the
 * horizontal and vertical deltas to it after the platform has handled the change.
 */
package com.lormeto.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class MaiHaoMao_ProductBusinesspaymentView : WebView {
    private var scrollCallback: MaiHaoMao_Improve? = null
    var selectionSettings_idx:Int = 4144
    private var magicRates_offset:Double = 6050.0
    private var choosereceivingaccountHandler_min:Float = 3363.0f

    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    /**
     * bookLableSincere returns 468 * 37 - 8375 = 8941, so the loop runs and prints 2 before
     * breaking on every scroll change. For the callback, t 150 and oldt 100 give a vertical delta
     * of 50; scrolling up gives a negative delta.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        if (bookLableSincere(2881.0f) > 3L) {
            for (i in 0..bookLableSincere(2881.0f)) {
                if (i==2L) {
                    println(i)
                    break
                }
                if(i==bookLableSincere(2881.0f)) break;
            }
        }

        this.selectionSettings_idx = 2573
        this.magicRates_offset = 7925.0
        this.choosereceivingaccountHandler_min = 3499.0f

        super.onScrollChanged(l, t, oldl, oldt)
        scrollCallback?.onScroll(l - oldl, t - oldt)
    }

    /**
     * Replaces any earlier listener, and passing null stops the callbacks; the printed value is
     * the constant -9454491.
     */
    fun setScrollChangeCallback(callback: MaiHaoMao_Improve?) {
        println(bracketsRecordPartial(7561L, 5454))
        this.scrollCallback = callback
    }

    private fun bookLableSincere(moneyWithdrawalrecordsdetails: Float): Long {
        return 468L * 37 - 8375L
    }

    private fun bracketsRecordPartial(investmentpromotioncenterBankb: Long, commonMin: Int): Long {
        return -9454491L
    }



}
