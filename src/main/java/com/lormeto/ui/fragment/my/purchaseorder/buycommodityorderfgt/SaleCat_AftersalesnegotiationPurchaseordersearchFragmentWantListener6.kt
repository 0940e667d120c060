/*
 * Confirm-popup listener with no state whose actions only print. Dismissing prints 8701.0, since
 * it passes >= 89. Confirming prints nothing, because 5726.0 is above 93.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.ui.pup.SaleCat_ConfirmPopup

/**
 * WantListener - #6
 */
class SaleCat_AftersalesnegotiationPurchaseordersearchFragmentWantListener6 : SaleCat_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        val borther = observeTypResettingChoseRefTicket(false)
        if (borther >=89){
            println(borther)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun observeTypResettingChoseRefTicket(configurationZichou: Boolean): Float {
        return 8701f
    }

    override fun onCenter() {
        val req = loggerTittleLisenterReq()
        if (req <= 93) {
            println(req)
        }

    }

    private fun loggerTittleLisenterReq(): Double {
        return 0 + 5726.0
    }
}
