/*
 * Confirm-popup listener for cancelling the buy order at one list position. Confirming shows a
 * loading dialog and has the fragment's view model post the cancel with that row's order id.
 * Dismissing only prints a computed float.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

/**
 * WantListener - #3
 */
class SaleCat_AftersalesnegotiationPurchaseordersearchFragmentCancelOrderListener (
    private val fragment: SaleCat_BuyOrderListFragment,
    private val position: Int
) : SaleCat_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        val by = overExplainAnim()
        println(by)
    }

    /**
     * Yields 7034 - 65 - 51 = 6918.0, which onCancel prints.
     */
    private fun overExplainAnim(): Float {
        val localFpns = mutableMapOf<Long, Int>()
        return 7034.0f - 65 - 51
    }

    override fun onCenter() {
        val dee = automaticFlingJumpReactivexInstance(false)
        for (dou in dee) {
            println(dou)
        }
        dee.size

        YUtils.showLoading(fragment.requireActivity(), "\u8ba2\u5355\u53d6\u6d88\u4e2d...")
        // A null anywhere along zhanghaoBaopei, data, the row or orderId makes the chain null, and
        // toString() then sends the text "null" as the order id.
        fragment.mViewModel.postOrderCancenOrder(fragment.zhanghaoBaopei?.data?.get(position)?.orderId.toString())
    }

    @Suppress("UNUSED_PARAMETER")
    private fun automaticFlingJumpReactivexInstance(wh: Boolean) : List<String> {
        val leet = mutableMapOf<Long, Int>()
        val attemption = mutableListOf<Long>()
        val eatBint = mutableListOf<String>()

        for (extraCada in leet.keys.toList().indices) {
            eatBint.add(leet[leet.keys.toList()[extraCada]].toString())
        }
        // attemption is empty, so size - 1 is -1, the bound coerces to -1 and 0..-1 runs no
        // iterations. leet is empty too, so an empty list is returned and onCenter's loop prints
        // nothing.
        for (whyWill in 0..1.coerceAtMost(attemption.size - 1)) {
            if (whyWill < eatBint.size) {
                eatBint.add(attemption[whyWill].toString())
            } else {
                println(attemption[whyWill])
            }
        }
        return eatBint
    }
}
