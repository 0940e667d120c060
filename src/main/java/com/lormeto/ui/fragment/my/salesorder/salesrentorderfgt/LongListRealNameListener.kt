/*
 * Real-name popup callback that shows a loading dialog and sends the name and ID number to the
 * activity view model for checking.
 */
package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class LongListRealNameListener(private val activity: SaleAccount_OffsheifproductsEditActivity) : SaleAccount_RealNamePopup.OnClickIDNumberListener {

    /**
     * Ignores its argument and prints r and e; the list starts empty, so the size check never
     * passes and an empty list is always returned.
     */
    fun logoutCompressMerchant(iconPopupview: Long): List<Long> {
        val dupImpl = mutableListOf<Long>()
        val base1 = minOf(1, 4)
        (0..base1).forEach {
            if (it < dupImpl.size) {
                dupImpl.add(it, if ("recip"[it].toString().matches("(-)?(^[0-9]+$)".toRegex())) "recip"[it].toString().toLong() else 54)
            }
            println("recip"[it])
        }
        return dupImpl
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
       // The list is always empty, so this loop body never runs.
       logoutCompressMerchant(1216).forEachIndexed { index, real ->
            if (index == 48) {
                println(real)
            }
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
