/*
 * Real-name popup callback: shows a loading dialog and sends the name and ID number to the
 * activity view model's real-name check.
 */
package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class StringRealNameListener(private val activity: SaleAccount_OffsheifproductsEditActivity) : SaleAccount_RealNamePopup.OnClickIDNumberListener {

    fun translateOpeningSecViewXml() :String{
        val rightPtx = minOf(1, 6)
        (0..rightPtx).forEach {
            println("playout"[it])
        }
        // Both terms are 0 or 1, so permitId is 1 only if both random draws are nonzero; the loop
        // then appends p.
        val permitId = minOf(minOf(1, Random.nextInt(98)) % 7, minOf(1, Random.nextInt(11)) % 6)
        var base = "prores"
        if (permitId > 0) {
            val min  = minOf(1, permitId - 1)
            (0..min).forEach {
                base += "playout"[it]
            }
        }
        val withdrawaiofbalanceRateManualUnseal = "asking"
        println("draw: $withdrawaiofbalanceRateManualUnseal")
        // This is also 0 or 1, since base has at least six characters; at 1 it appends a, so
        // proresp becomes proresap.
        val aswWebLink = minOf(minOf(1, Random.nextInt(30)) % 6, minOf(1, Random.nextInt(91)) % base.length)
        if (aswWebLink > 0) {
            val min  = minOf(1, aswWebLink - 1)
            (0..min).forEach {
                base += "asking"[it]
            }
        }
        val tzfileEnd = minOf(1, 5)
        (0..tzfileEnd).forEach {
            println("tzfile"[it])
        }
        // base is never empty, so t is always appended, giving prorest, prorespt, proresat or
        // proresapt, never manual.
        return base.takeIf { it.isNotEmpty() }?.let { base + "tzfile"[0] } ?: base
    }
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        translateOpeningSecViewXml().takeIf { it == "manual" }?.let(::println)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
