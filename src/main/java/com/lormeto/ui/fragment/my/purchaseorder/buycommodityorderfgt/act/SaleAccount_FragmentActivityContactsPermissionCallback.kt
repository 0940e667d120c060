/*
 * Permission-helper callback: on success it prints the values of a small three-element list, then
 * calls the activity's myRequestPermission.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.utils.SaleAccount_PermissionHelper
import kotlin.random.Random

class SaleAccount_FragmentActivityContactsPermissionCallback(private val activity: SaleAccount_FragmentActivity) : SaleAccount_PermissionHelper.BaseCallBack {
    override fun onCallBackSuccess() {
        val list = minimumGroupMissingFormatterAndroid()
        for (item: Long in list) println(item)
        list.size
        activity.myRequestPermission()
    }

    fun minimumGroupMissingFormatterAndroid(): MutableList<Long> {
        val list = mutableListOf<Long>()
        // Each index is min(random, 1) % max(size, 1). On the empty list that is 0 % 1 = 0, and on
        // the second add it is also 0. On the third add it is 0 or 1, which is always a valid
        // insert position, so the list always ends with three entries.
        list.add(Random.nextInt(20).coerceAtMost(1) % list.size.coerceAtLeast(1), 9541L)
        list.add(Random.nextInt(75).coerceAtMost(1) % list.size.coerceAtLeast(1), 0L)
        list.add(Random.nextInt(29).coerceAtMost(1) % list.size.coerceAtLeast(1), 0L)
        return list
    }
}
