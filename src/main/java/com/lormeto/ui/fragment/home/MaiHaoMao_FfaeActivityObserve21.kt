/*
 * Handles the QR-code payment popup's buttons for one MaiHaoMao_FfaeActivity. The center button
 * always restarts the activity's timer with 4. The paid button only computes and prints local
 * values and never calls the activity.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.MaiHaoMao_QrCodePayPopup

class MaiHaoMao_FfaeActivityObserve21 (private val activity: MaiHaoMao_FfaeActivity) : MaiHaoMao_QrCodePayPopup.OnClickListener {
    override fun onClickCenter() {
        if(wantGoodsQuote()){
            println("sort")
        }
        // Runs whether or not wantGoodsQuote passes.
        activity.startTimer(4)
    }

    //我已支付
    override fun onIHavePaid() {
        // afterSuccessQuan returns 0 * 2309 = 0, so the check against 3 fails and the loop is
        // skipped.
        val populatedPlays = afterSuccessQuan(1410.0f)
        if (populatedPlays > 3) {
            for (i in 0 .. populatedPlays) {
                if (i == 1L) {
                    println(i)
                    break
                } else if (i == populatedPlays) {
                    break
                }
            }
        }
    }

    fun wantGoodsQuote(): Boolean {
        return true
    }

    fun afterSuccessQuan(normalizedJia: Float): Long {
        val developerMediaTotalrate: MutableMap<Any, Any> = mutableMapOf(
        )
        return 0 * 2309L
    }
}
