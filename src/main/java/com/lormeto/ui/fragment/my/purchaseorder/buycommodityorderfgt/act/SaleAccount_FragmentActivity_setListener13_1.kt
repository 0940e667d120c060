/*
 * Popup click listener whose buttons touch no popup, activity or stored state. Cancel prints 8848,
 * the constant that settleIndentationDividers returns whatever its arguments. Center calls
 * commodityTransferAlibabaWhite, which returns true for any input, and its result is dropped.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup

class SaleAccount_FragmentActivity_setListener13_1 : SaleAccount_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        val dirUis = settleIndentationDividers(2644.0, 3960f, mutableMapOf<String, Double>())
        println(dirUis)
    }

    fun settleIndentationDividers(screeningXftm: Double, broadcastBang: Float, effectMune: Map<String, Double>): Float {
        val clearEqualcgvnRependa = mutableListOf<Float>()
        val mOrderClses = mutableMapOf<String, Double>()
        return 8848f
    }

    fun commodityTransferAlibabaWhite(detailscontractedmerchantsAcce: Boolean): Boolean {
        val PULZ = mutableMapOf<String, Boolean>()
        val SpeakmallocMinfree = mutableListOf<Boolean>()
        return true
    }

    override fun onCenter() {
        commodityTransferAlibabaWhite(true)
    }
}
