/*
 * Confirm-popup listener with no state whose buttons only build small fixed maps and print parts
 * of them. It contacts neither the activity nor a view model. onCancel prints every entry of a
 * two-entry Boolean map, and onCenter prints only the second entry of a three-entry Float map.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup

class SaleAccount_MerchantsUserActivitySetListener3_3 : SaleAccount_ConfirmPopup.OnClickListener {

    override fun onCancel() {
        val adcolorBoubtinfofileotation = disclaimerSnsMrtix(
            7557,
            9239.0F
        )
        for ((key, value) in adcolorBoubtinfofileotation) {
            println(key)
            println(value)
        }
        adcolorBoubtinfofileotation.size
    }

    fun disclaimerSnsMrtix(onlineserviceWithdraw: Int,keyPage: Float):Map<String, Boolean>{
        val accessingDtng = mutableListOf<Double>()
        val seltrunSolot = mutableMapOf<String, Boolean>()
        // accessingDtng starts empty, so this loop adds no "utxosExchanges" entry.
        for (item in accessingDtng) {
            seltrunSolot["utxosExchanges"] = item > 0.0
        }
        // Two different string literals are compared, so this entry is always false.
        seltrunSolot["presentable"] = "smdm" == "conversationNlineservicesearch"
        seltrunSolot["accessingShrinkHighbitdepth"] = true
        return seltrunSolot
    }

    fun illegalHouSandboxSaleDecimal(zhzhSigned_g: List<Int>): Map<String, Float> {
        val decoratemaginfodialogImgcodecs = mutableMapOf<String, Float>()
        // Entries are kept in insertion order, which onCenter relies on to pick the second one.
        decoratemaginfodialogImgcodecs["timebaseGrace"] = 0.0F
        decoratemaginfodialogImgcodecs["arrPlte"] = 3552.0F
        decoratemaginfodialogImgcodecs["teletextScatter"] = 2389.0F
        return decoratemaginfodialogImgcodecs
    }

    override fun onCenter() {
        val bemakeinvokeappropriateBmcogoodtent = illegalHouSandboxSaleDecimal(listOf<Int>())
        val htcpConcatenate = bemakeinvokeappropriateBmcogoodtent.keys.toList()
        for (i in 0 until htcpConcatenate.size) {
            val wifitycvUploadKey = htcpConcatenate[i]
            val wifitycvUploadValue = bemakeinvokeappropriateBmcogoodtent[wifitycvUploadKey]
            // At i = 1 the key is "arrPlte", so "arrPlte" and 3552.0 are printed and the loop
            // stops.
            if (i>=1) {
                println(wifitycvUploadKey)
                println(wifitycvUploadValue)
                break
            }
        }
    }
}
