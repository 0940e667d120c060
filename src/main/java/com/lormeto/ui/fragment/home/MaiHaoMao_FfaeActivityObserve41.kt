/*
 * Handles the QR-code payment popup's buttons for one MaiHaoMao_FfaeActivity. The center button
 * prints the entries of a list built by offsetTalkBuild, then restarts the activity's timer with
 * 4. The paid button prints the string that dateReback builds and does not touch the activity.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.MaiHaoMao_QrCodePayPopup

class MaiHaoMao_FfaeActivityObserve41 (private val activity: MaiHaoMao_FfaeActivity) : MaiHaoMao_QrCodePayPopup.OnClickListener {
    override fun onClickCenter() {
        val urlPreviousSuperearea = offsetTalkBuild("starts")
        for (number in urlPreviousSuperearea) {
            println(number)
        }
        urlPreviousSuperearea.size
        activity.startTimer(4)
    }

    //我已支付
    override fun onIHavePaid() {
        val teamHousetypage = dateReback(5396, 3232)
        val lineSpeedUnion = teamHousetypage.length
        println(teamHousetypage)
    }

    fun offsetTalkBuild(allbgPopup: String): MutableList<Long> {
        val bnUnionRefloatDenetwork: MutableList<Long> = mutableListOf(
        )
        val stzhOwfoImageCount: MutableList<Long> = mutableListOf(
        )
        val ottchlQuotalist: MutableList<Long> = mutableListOf(
        )
        // The source list is empty, so size - 1 is -1 and the bound is min(1, -1) = -1; the range
        // 0..-1 has no steps and an empty list is returned.
        val amountGamecirclemess = Math.min(1, bnUnionRefloatDenetwork.size - 1)
        for (i in 0..amountGamecirclemess) {
            if (i < ottchlQuotalist.size) {
                ottchlQuotalist.add(bnUnionRefloatDenetwork[i])
            }
        }
        return ottchlQuotalist
    }

    fun dateReback(titleShi: Int, sortingRect: Int): String {
        var resultDrawkg = ""
        // "addx" has length 4, so the bound is min(1, 3) = 1 and the characters at 0 and 1 ('a',
        // 'd') are printed.
        val currentAmountVideourl = Math.min(1, ("addx".length - 1))
        for (i in 0..currentAmountVideourl) {
            val keyPartVertical = "addx"[i]
            println(keyPartVertical)
        }
        // The literal is non-empty, so the result is "hevcpred" plus 'a', giving "hevcpreda".
        if (("hevcpred".isNotEmpty())) {
            resultDrawkg += "hevcpred" + "addx"[0]
        } else {
            resultDrawkg += "hevcpred"
        }
        return resultDrawkg
    }
}
