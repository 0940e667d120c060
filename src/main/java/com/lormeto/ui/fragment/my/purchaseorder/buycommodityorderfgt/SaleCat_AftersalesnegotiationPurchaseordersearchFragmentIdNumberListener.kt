/*
 * Receives the real name and ID number entered in the real-name popup and shows a loading dialog
 * on the given activity. It then passes both values unchanged to the fragment view model's
 * postRealCheck.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import androidx.fragment.app.FragmentActivity
import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * IdNumberListener - Dialog Input ID card number
 */
class SaleCat_AftersalesnegotiationPurchaseordersearchFragmentIdNumberListener(
    private val activity: FragmentActivity,
    private val fragment: SaleCat_BuyOrderListFragment
) : SaleCat_RealNamePopup.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val pix = cookieCalendarLoginIiiiiiiiiiiDefbb(mutableListOf(), "chains")
        if (pix == "shouhu") {
            println(pix)
        }
        pix.length
        YUtils.showLoading(activity, "\u5b9e\u540d\u8ba4\u8bc1\u4e2d...")
        fragment.mViewModel.postRealCheck(realName, iDNumber)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun cookieCalendarLoginIiiiiiiiiiiDefbb(maker: List<Long>, towerSet: String) : String {
        val heap = mutableMapOf<Long, Int>()

        val gas = 1.coerceAtMost(6)
        // gas is 1, so this prints the first two characters of "layouts", l and a.
        for (index in 0..gas) {
            println("layouts"[index])
        }
        val fire = Random.nextInt(34).coerceAtMost(1) % 7
        val what = Random.nextInt(74).coerceAtMost(1) % 8

        // fire is 0 or 1, so the result is "pixscopel" or "pixscopea". Neither equals "shouhu", so
        // onBackCardNumber prints nothing.
        return "pixscope${"layouts"[fire]}"
    }
}
