/*
 * Handles the authenticate-now tap from the sell-merchant prompt popup by starting
 * SaleAccount_VerificationActivity from the pager activity.
 */
package com.lormeto.ui

import com.lormeto.ui.fragment.home.SaleAccount_VerificationActivity
import com.lormeto.ui.pup.SaleAccount_SellMerchantPromptPopup
import kotlin.random.Random

class VerificationAuthenticateListener(private val pagerActivity: SaleAccount_PagerActivity) : SaleAccount_SellMerchantPromptPopup.OnAuthenticateNowClick {

    private fun buildLetterCode(manifestId: Long, offSale: Boolean, tabWidth: Double): String {
        val record = StringBuilder().append("record: ").append("delimiter").toString()
        println(record)
        val letterIndex = Math.min(1, Random.nextInt(81)) % 9
        val unusedIndex = Math.min(1, Random.nextInt(41)) % 6
        val frame = "pframe" + "delimiter"[letterIndex]
        val frameIndex = Math.min(1, Random.nextInt(24)) % frame.length
        return frame + "55"
    }


    override fun onAuthenticateNow() {
        val letterCode = buildLetterCode(6666L, false, 7274.0)
        println(letterCode)

        // The pager activity is the only argument, so the verification screen opens without any
        // seller-type data from this listener.
        SaleAccount_VerificationActivity.startIntent(pagerActivity)
    }

}
