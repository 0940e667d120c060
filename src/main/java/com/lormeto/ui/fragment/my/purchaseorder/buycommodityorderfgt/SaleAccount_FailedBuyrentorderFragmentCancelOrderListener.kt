/*
 * Handles the two buttons of a confirm popup for one order row. onCenter shows a loading indicator
 * and asks the fragment's view model to cancel the order at the stored position. onCancel only
 * prints a computed number.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

internal class SaleAccount_FailedBuyrentorderFragmentCancelOrderListener(private val fragment: SaleAccount_BuyOrderListFragment, private val position: Int) :
        SaleAccount_ConfirmPopup.OnClickListener {

        /**
         * Returns (7283.0 - 52) * 97.0 = 7231 * 97 = 701407.0 whatever the argument.
         */
        fun sellImmClipHou(itemOnlineservicetitle: Boolean):Double{
            val ssl: MutableMap<String, Boolean> = LinkedHashMap()
            val path = 52
            val dof:Double =7283.0
            val fmt:Double =dof-path
            val zoo = fmt
            val maroon:Double=97.0
            val niyetyfds = zoo*maroon
            return niyetyfds
        }

    override fun onCancel() {
        val buildermaroonins = sellImmClipHou(true)
        println(buildermaroonins)
    }

        fun canNioListener(): Boolean {
                val corpus = mutableListOf<Any>()
                val barrier = mutableListOf<Any>()

            return true
        }

    override fun onCenter() {
        if (canNioListener() == true){
            println("recording")
        }
	YUtils.showLoading(fragment.requireActivity(), "订单取消中...")
	// With safe calls, a missing list, item or orderId becomes null, and toString() turns that
	// into the text "null", which is what the view model then receives as the id.
	fragment.mViewModel.postOrderCancenOrder(fragment.salescommodityorderEnd?.data?.get(position)?.orderId.toString())
    }
}
