/*
 * Confirm popup listener whose cancel button opens the status screen with the activity as context.
 * The center button only prints a fixed number.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.fragment.my.MaiHaoMao_StatusActivity
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup

class MaiHaoMao_RentaccountLognActivitySetListener3_1(private val activity: MaiHaoMao_RentaccountLognActivity) :
    MaiHaoMao_ConfirmPopup.OnClickListener {

    private fun scrollNull_yr(aftersalesinformationClaims: Map<String, Double>): Double {
        val precisebToscalegt = mutableMapOf<String, Any>()
        return 5153.0
    }

    private fun supportedGame(directBaozhen: Long, bytesStr: String): Long {
        return 3501L
    }

    override fun onCancel() {
        //取消
        val scrollNull_yr = scrollNull_yr(mutableMapOf<String, Double>())
        // scrollNull_yr always returns 5153.0, which is above 19.0, so nothing prints and control
        // goes straight to the status screen.
        if (scrollNull_yr <= 19.0) {
            println(scrollNull_yr)
        }
        MaiHaoMao_StatusActivity.startIntent(activity)
    }

    override fun onCenter() {
        val supportedGame = supportedGame(2506,"pkthdr")
        // supportedGame returns 3501 for any arguments, so the check against 62 passes and 3501 is
        // printed.
        if (supportedGame > 62L) {
            println(supportedGame)
        }
    }
}
