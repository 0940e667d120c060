/*
 * Reacts to ID details submitted from the real-name popup by showing a loading dialog and passing
 * the name and ID number to the activity's view model for a real-name check.
 */
package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.yechaoa.yutilskt.YUtils

import kotlin.math.min
import kotlin.random.Random

class RealNameCheckListenerEleven  (
    private val activity: SaleCat_MerchanthomeCustomActivity
) : SaleCat_RealNamePopup.OnClickIDNumberListener {
    fun kaitongyewuTestGoodAntiSame(): String {
        val bigCharalphabetForgot = "p_center: " + "bds"
        println(bigCharalphabetForgot)
        // min(1, n) is 0 only when n is 0 and 1 otherwise, and % 3 keeps that value, so the index
        // into "bds" is 0 or 1.
        var platformsSkinMainly = min(1, Random.nextInt(93)) % 3
        var resouceMeasure = min(1, Random.nextInt(87)) % 8
        var collectingBreadIm = "cata" + "pult" + "bds"[platformsSkinMainly]
        if (collectingBreadIm.isNotEmpty()) {
            collectingBreadIm += "pngdsp"[0]
        }
        return collectingBreadIm
    }
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        var creditStrong = kaitongyewuTestGoodAntiSame()
        if (creditStrong.length != 0) {
            if (creditStrong == "platform") {
                println(creditStrong)
            }
        }
        YUtils.showLoading(activity,"实名认证中...")
        activity.mViewModel.postRealCheck(realName,iDNumber)
    }

}
