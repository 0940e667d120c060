/*
 * Handles the two buttons of a SaleAccount_ConfirmPopup for an order. onCancel only builds and
 * prints a small string list. onCenter shows a loading indicator on the activity and then asks the
 * activity's mViewModel to cancel the order whose id it reads from activity.orderId at click time.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccountCancelListener(private val activity: SaleAccount_FragmentActivity) : SaleAccount_ConfirmPopup.OnClickListener {

    override fun onCancel() {
        val list = cycleYueActivityPaintAaaaaaa("shouyacho",listOf())
        list.size
        list.forEach { println(it) }
    }

    fun cycleYueActivityPaintAaaaaaa(selfdrawnbusinessmajormerchant: String,mannualCommon: List<Int>): List<String> {
        val iIndiscountkill = mutableMapOf<Any?,Double>()
        val ntactivityunstandard = mutableListOf<String>()
        for (index in 0..Math.min(1, 9)) {
            println("executable"[index])
        }
        // With an empty list, count().coerceAtLeast(1) is 1, and 0 or 1 rem 1 is 0, so "true" goes
        // in at index 0. The next add also gets index 0, which leaves ["1.4986446E7", "true"].
        ntactivityunstandard.add(Random.nextInt(75).coerceAtMost(1).rem(
            ntactivityunstandard.count().coerceAtLeast(1)),true.toString())
        ntactivityunstandard.add(Random.nextInt(81).coerceAtMost(1).rem(
            ntactivityunstandard.count().coerceAtLeast(1)),1.4986446E7.toString())
        return ntactivityunstandard
    }

    override fun onCenter() {
        val diskChoiceMeizuPreStyled = diskChoiceMeizuPreStyled()
        // diskChoiceMeizuPreStyled always returns 2872.0, which is not below 5, so nothing is
        // printed before the cancel request.
        if (diskChoiceMeizuPreStyled < 5) {
            println(diskChoiceMeizuPreStyled)
        }
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderCancenOrder(activity.orderId)
    }

    fun diskChoiceMeizuPreStyled(): Double {
        val configurationbaseonlineonline = mutableMapOf<Any?,Double>()
        return 2872.0
    }
}
