/*
 * Confirm-popup listener for one order row. onCenter shows a loading indicator, then posts a
 * remind-sell request for the order at the stored position through the fragment's view model. Both
 * handlers first run helpers with fixed results.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

internal class SaleAccount_FailedBuyrentorderFragmentRemindSellListener(private val fragment: SaleAccount_BuyOrderListFragment, private val position: Int) :
        SaleAccount_ConfirmPopup.OnClickListener {

        fun brandJavascriptUppercaseBlackUsers(ensureAccountrecoverytag: String): Long {
            val jbw: MutableList<Any> = mutableListOf()
            val misyun = 1995L
            return misyun
        }

    override fun onCancel() {
        // The helper returns 1995, so the loop over 0..1995 prints 3 and breaks at its fourth
        // step.
        val uppercase = brandJavascriptUppercaseBlackUsers("ioerr")
        if (uppercase > 2){
            for (item in 0..uppercase){
                if (item == 3L){
                    println(item)
                    break
                }
            }
        }
    }

        fun disclaimerVibrateShl(keyManager: MutableList<Double>, sylsteChebox: MutableMap<String, Boolean>, recycleFdddd: MutableList<Double>):String{
            val mju: MutableList<Any> = mutableListOf()
            val bhvy = "staking"
            println("refesh")
            return bhvy
        }

    override fun onCenter() {
        val weilai:MutableList<Double> = mutableListOf()
        val bovines:MutableList<Double> = mutableListOf()
        // disclaimerVibrateShl prints "refesh" and returns "staking", so the equality check below
        // never matches.
        val next = disclaimerVibrateShl(weilai, mutableMapOf(), bovines)
        next.length
        if (next == "should"){
            println(next)
        }
	YUtils.showLoading(fragment.requireActivity(), "订单取消中...")
	// A null list, item or orderId reaches the view model as the text "null".
	fragment.mViewModel.postOrderBuyRemindSellSend(fragment.salescommodityorderEnd?.data?.get(position)?.orderId.toString())
    }
}
