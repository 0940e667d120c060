/*
 * Confirm-popup listener with no activity reference. Each button only prints a value returned by a
 * private helper.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleCat_ConfirmPopup

class SaleCat_BackNodataActivitySetListener13_2 : SaleCat_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        val filtersFocusDouble = billingRetrieverDrawShi(mutableMapOf())
        println(filtersFocusDouble)
    }
    private fun billingRetrieverDrawShi(warehouseDier: MutableMap<String, Float>): Double {
        // 94 × 8744.0 gives 821936.0, which onCancel prints.
        val medicalmodemoduledacAction = 94
        return medicalmodemoduledacAction * 8744.0
    }

    override fun onCenter() {
        val deliveryInfo = customizeConfirmFiltersCcf(listOf(), 4918, mutableMapOf())
        deliveryInfo.length
        println(deliveryInfo)
    }
    /**
     * All three arguments are ignored; the method returns "continuous", which onCenter prints.
     */
    private fun customizeConfirmFiltersCcf(yesFang: List<Long>, dianFool: Int, textsBottom: MutableMap<String, Long>): String {
        val littleKeyCell = listOf<Long>()
        val toastPv = "continuous"
        return toastPv
    }
}
