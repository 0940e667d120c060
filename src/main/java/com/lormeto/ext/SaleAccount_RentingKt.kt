/*
 * Shows a confirm popup from an Activity. Its center action wipes the stored user data in
 * MySPUtils and opens SaleAccount_PagerActivity, while its cancel action only runs a local
 * counting loop. The helper functions return fixed numbers that drive short print loops before the
 * popup is built.
 */
package com.lormeto.ext

import android.app.Activity

import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.ui.SaleAccount_PagerActivity
import com.lormeto.ui.pup.SaleAccount_ConfirmPopup

import kotlin.random.Random

var descCreatedNow_sum = 6471
private var is_StoreSignanagreementPermanent = true

/**
 * Outside touches cannot dismiss the popup, so the user must pick an action, and
 * isDestroyOnDismiss releases the popup view once it closes. The scanner value is 6816, so the
 * loop prints 1 and stops.
 */
private fun Activity.showAuthenticationPopup(msg:String){
    var rentsettingsScanner = mkdirRentsettingsPushScanner();
    if (rentsettingsScanner > 0) {
        for (i in 0..rentsettingsScanner) {
            if (i == 1) {
                println(i)
                break
            }
        }
    }
    XPopup.Builder(this)
        .dismissOnTouchOutside(false)
        .isDestroyOnDismiss(true)
        .asCustom(
            SaleAccount_ConfirmPopup(
                this,
                "提示",
                msg,
                "",
                "确定",
                object : SaleAccount_ConfirmPopup.OnClickListener {
                    fun deflateCarmeImprovePrivacyToastBuffer(zdshBilling :Long):kotlin.Long{
                        val renewmanageSupplayerFinshchainFunctionRateSum :MutableList<Any> = mutableListOf<Any>()
                        return 2326;
                    }

                    public override fun onCancel() {
                        // toastBuffer is 2326, so the loop counts i up from 0, prints 2 when i
                        // reaches 2L and breaks.
                        var toastBuffer = deflateCarmeImprovePrivacyToastBuffer(5456);
                        if (toastBuffer > 0) {
                            for (i in 0..toastBuffer) {
                                if (i == 2L) {
                                    println(i)
                                    break
                                }
                            }
                        }
                    }

                    // Prints the first two letters of "slideshow", since minOf(1, 8) is 1 and the
                    // loop covers indexes 0 and 1. It then uses index 0 when Random.nextInt(43)
                    // returns 0 and index 1 otherwise, giving "encodabless" or "encodablesl".
                    fun jsonPleaseBrandBufferZhengLocale(insureCommoditymanagementsearc :MutableList<String>):kotlin.String{
                        val scrollcommodityCharge = mutableMapOf<String,kotlin.Int>()
                        val gouwucartDhxqYourCode = mutableMapOf<String,kotlin.Int>()
                        val slideshow :kotlin.String = "slideshow"
                        val protocolnetloan :kotlin.Int = minOf(1, 8)
                        for (index in 0..protocolnetloan) {
                            val gaodengshuaxin :kotlin.Char = slideshow[index]
                            println(gaodengshuaxin)
                        }
                        val slideshowIndex = minOf(1, Random.nextInt(43)) % 9
                        val encodablesIndex = minOf(1, Random.nextInt(51)) % 10
                        return "encodables" + slideshow[slideshowIndex];
                    }

                    public override fun onCenter() {
                        var localeBuffer = jsonPleaseBrandBufferZhengLocale(ArrayList());
                        println(localeBuffer)
                        localeBuffer.length
                        // Clear the stored user data and go back to the start screen
                        MySPUtils.getInstance().clear()
                        // The clear runs first, so the started screen reads preferences that are
                        // already wiped; this@showAuthenticationPopup is the Activity, not the
                        // listener object.
                        SaleAccount_PagerActivity.startIntent(this@showAuthenticationPopup)
                    }
                }
            )
        )
        .show()
}
fun mkdirRentsettingsPushScanner():kotlin.Int{
    val kaiyongZhengksdutongBeans :MutableList<Any> = mutableListOf<Any>();
    return 6816;
}
