/*
 * Starts a real-name check with the entered name and ID number, showing a loading dialog first.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccountIdCardListener5(private val activity: SaleAccount_XtqxWxlognActivity): SaleAccount_RealNamePopup.OnClickIDNumberListener {

    fun transactionProductHonorJiuCodestringGallery(buymenuQrdsbg: Int, zichouUrl: List<Double>): String {
        val productsSellSpu = mutableMapOf<Boolean, Long>()
        println("confirmaccountsecret: " + "club")
        // min(1, r) is 0 or 1 and the modulo keeps it, so count is 0 or 1; with 1 the loop runs
        // once, giving "accumulatec", otherwise "accumulate".
        val count = Math.min(Math.min(1, Random.nextInt(89)) % 4, Math.min(1, Random.nextInt(84)) % 10)
        var toonInvalidPasswork = "accumulate"

        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                toonInvalidPasswork = toonInvalidPasswork + "club"[i]
            }
        }
        println("source")
        return toonInvalidPasswork
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val managerOrdering = mutableListOf<Double>()
        val returnKg = transactionProductHonorJiuCodestringGallery(buymenuQrdsbg = 8027, zichouUrl = managerOrdering)
        // Neither possible result equals "sdf", so this print never runs.
        if (returnKg == "sdf") { println(returnKg) }

        YUtils.showLoading(activity, "实名认证中...")
        // The dialog stays up until something calls YUtils.hideLoading, as the handler objects in
        // this package do.
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
