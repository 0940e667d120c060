/*
 * Handles the authenticate-now tap from the rent-merchant prompt popup by opening
 * SaleAccount_BlobNotityActivity, with the pager activity it was built with as the launch context.
 */
package com.lormeto.ui

import com.lormeto.ui.fragment.home.SaleAccount_BlobNotityActivity
import com.lormeto.ui.pup.SaleAccount_RentMerchantPromptPopup

/**
 * The pager activity is kept only so the callback has a context to start the next screen from.
 */
class AuthenticateNowListener(private val pagerActivity: SaleAccount_PagerActivity) : SaleAccount_RentMerchantPromptPopup.OnAuthenticateNowClick {

    private fun purchaseCardCode(acceptScopeofbusiness: Float): Int {
        val scopeMap = mutableMapOf<Any, Any>()
        val businessMap = mutableMapOf<Any, Any>()
        return 13118
    }

    override fun onAuthenticateNow() {
        val purchaseCode = purchaseCardCode(2382.0F)
        if (purchaseCode > 3) {
            for (i in 0..purchaseCode) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }

        SaleAccount_BlobNotityActivity.startIntent(pagerActivity, "3")
    }

}
