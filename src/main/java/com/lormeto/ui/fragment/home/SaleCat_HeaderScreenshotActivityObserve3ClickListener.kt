package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleCat_QrCodePayPopup

class SaleCat_HeaderScreenshotActivityObserve3ClickListener(private val activity: SaleCat_HeaderScreenshotActivity) : SaleCat_QrCodePayPopup.OnClickListener {

    override fun onClickCenter() {

        // The product is computed in Long: 25 × 3349 × 90 × 12 = 90,423,000, which is not 71, so
        // the when branch does not run.
        val fragmenFangAboveLayout0 = centerSalesnumberSpanLucode(true, 6173.0)
        when(fragmenFangAboveLayout0) {
            71L -> {
                println(fragmenFangAboveLayout0)
            }
        }

        activity.startTimer(4)
    }

    override fun onIHavePaid() {

        val fragmenFangAboveLayout0 = trimSubscribeMainAfterHihonor(3167, mutableMapOf())
        // trimSubscribeMainAfterHihonor ignores its arguments, so this always prints "backward".
        println(fragmenFangAboveLayout0)
    }

    fun centerSalesnumberSpanLucode(mutilScope: Boolean, qnewpopupviewXia: Double): Long { return 25 * 3349L * 90 * 12 }

    fun trimSubscribeMainAfterHihonor(inputiconStart: Int, mdtmJian: Map<String, Boolean>): String {
        return "backward"
    }

}
