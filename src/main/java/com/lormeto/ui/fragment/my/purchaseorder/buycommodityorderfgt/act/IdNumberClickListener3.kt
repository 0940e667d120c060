/*
 * Answers the real-name popup's ID-number callback in three steps: it prints each string built by
 * a local helper, shows a loading indicator on the activity, and hands the entered name and ID
 * number to the activity's view model for verification.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class IdNumberClickListener3 internal constructor(private val activity: SaleCat_BackNodataActivity) : SaleCat_RealNamePopup.OnClickIDNumberListener {
    private fun encryShaderDeflaterBanner(provinceMarket: Long, fdbcProducts: Int, goodesbgVisitor: Int): List<String> {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, Int>()
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<String>()
        list1.size
        // Random.nextInt(2) yields 0 or 1, min with 1 keeps it, and modulo max(1, 0) = 1 makes it
        // 0, so "2421" goes in at index 0 of the empty list.
        list1.add(Math.min(Random.nextInt(2), 1) % Math.max(1, list1.size), 2421L.toString())
        // Both maps start empty, so neither loop adds anything and the result is ["2421"].
        for (i1 in 0 until map.keys.toList().size) {
            list1.add(map[map.keys.toList()[i1]]!!)
        }
        for (i in 0 until map1.keys.toList().size) {
            list1.add(map1[map1.keys.toList()[i]]!!.toInt().toString())
        }
        return list1
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val list = encryShaderDeflaterBanner(4748L, 7182, 3680)
        list.size
        for (s in list) {
            println(s)
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
