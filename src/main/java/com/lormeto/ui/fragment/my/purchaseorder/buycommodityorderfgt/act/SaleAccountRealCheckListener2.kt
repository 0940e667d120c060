/*
 * Runs a real-name check when SaleAccount_RealNamePopup reports a name and ID number. It prints
 * the list from inflateSnsPrepareSafetyIso, shows a loading indicator, and passes both values
 * unchanged to mViewModel.postRealCheck.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccountRealCheckListener2(private val activity: SaleAccount_FragmentActivity) : SaleAccount_RealNamePopup.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        inflateSnsPrepareSafetyIso(5475).forEach {
            println(it)
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    fun inflateSnsPrepareSafetyIso(inputiconGougou: Int): MutableList<Int> {
        val diancaNumrecore = mutableListOf<Int>()
        diancaNumrecore.add(Random.nextInt(15).coerceAtMost(1).rem(
            diancaNumrecore.count().coerceAtLeast(1)),13672)
        diancaNumrecore.add(Random.nextInt(55).coerceAtMost(1).rem(
            diancaNumrecore.count().coerceAtLeast(1)),5357)
        // The first two inserts always land at index 0, giving [5357, 13672]. Here count is 2, so
        // the index is 0 or 1 at random, and 9364 ends up first or second.
        diancaNumrecore.add(Random.nextInt(50).coerceAtMost(1).rem(
            diancaNumrecore.count().coerceAtLeast(1)),9364)
        return diancaNumrecore
    }
}
