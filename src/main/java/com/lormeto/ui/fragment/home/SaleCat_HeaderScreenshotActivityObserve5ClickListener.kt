package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleCat_QrCodePayPopup

class SaleCat_HeaderScreenshotActivityObserve5ClickListener(private val activity: SaleCat_HeaderScreenshotActivity) : SaleCat_QrCodePayPopup.OnClickListener {

    override fun onClickCenter() {

        // clhireCloseMinimumAlibabaBest ignores its list and returns 563, which is printed.
        val extranceUploadexistCallrequeexistBmp = clhireCloseMinimumAlibabaBest(arrayListOf())
        println(extranceUploadexistCallrequeexistBmp)

        activity.startTimer(4)
    }

    override fun onIHavePaid() {

        val fragmenFangAboveLayout = saveScanningChange(arrayListOf(), mutableMapOf())
        fragmenFangAboveLayout.size
        // The map holds only "finishedRadix" mapped to 0.0, so this prints that key and then 0.0.
        for (i in fragmenFangAboveLayout.entries) {
            println(i.key)
            println(i.value)
        }
    }

    fun saveScanningChange(fragmenFang: List<Double>, zhifubaoBaozhang: Map<String, Long>): MutableMap<String, Double> {
        val alipayCurrentonefuncErmodegree = mutableListOf<Float>()
        val waterLindexPxContext = mutableMapOf<String, Double>()
        // The source list is created empty right above, so this loop adds nothing and only the
        // fixed entry below ends up in the map.
        for (it in alipayCurrentonefuncErmodegree) {
            waterLindexPxContext["opusLipboard"] = it.toDouble()
        }
        waterLindexPxContext["finishedRadix"] = 0.0
        return waterLindexPxContext
    }

    fun clhireCloseMinimumAlibabaBest(customReason: List<Long>): Int { return 563 }


}
