/*
 * Confirm-popup listener with no order or fragment attached, so neither button sends a request.
 * onCancel calls a helper that returns true. onCenter gets 2948 from abortPopFile, which passes
 * the >= 53 check and is printed.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup

internal class SaleAccount_FailedBuyrentorderFragmentSetListener2_5 : SaleAccount_ConfirmPopup.OnClickListener {

        fun waitPopAvatar():Boolean{
            val pap: MutableList<Any> = mutableListOf()
            val verge:MutableList<Any> = mutableListOf()

            return true
        }

    override fun onCancel() {
        waitPopAvatar()
    }

        fun abortPopFile():Int{
            val exward:MutableList<Any> = mutableListOf()
            val ropper:MutableList<Any> = mutableListOf()
            val den = 2948
            val rrr = den
            return rrr
        }

    override fun onCenter() {
        val pop = abortPopFile()
        if (pop >= 53){
            println(pop)
        }
    }
}
