/*
 * Confirm-popup listener with no fragment or request; both buttons only compute fixed numbers.
 * onCancel prints 6883 - 1658 = 5225 as 5225.0. onCenter's 334096 fails the <= 74 check, so it
 * prints nothing.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup

internal class SaleAccount_FailedBuyrentorderFragmentSetListener2_6 : SaleAccount_ConfirmPopup.OnClickListener {

        fun yesFlingMinimumRecoveryChong(evaInvestmentpromotioncenter:Double):Int{
            val tiMs = 334096
            return tiMs
        }

    override fun onCancel() {
        val rl = userPosFile()
        println(rl)
    }

        fun userPosFile():Double{
            val p = 6883
            val posts = 1658
            val  ss = p-posts
            val xl = ss
            val d = xl.toDouble()
            val eleL = d
            return eleL
        }

    override fun onCenter() {
        val en = yesFlingMinimumRecoveryChong(6242.0)
        if (en <= 74){
            println(en)
        }
    }
}
