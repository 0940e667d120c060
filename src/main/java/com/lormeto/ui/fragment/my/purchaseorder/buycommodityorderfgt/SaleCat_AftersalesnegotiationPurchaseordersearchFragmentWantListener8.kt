/*
 * Confirm-popup listener with no state whose actions only print. Dismissing prints 5649.0 because
 * it exceeds 72. Confirming prints nothing because 9023.0 is above 36.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.ui.pup.SaleCat_ConfirmPopup

/**
 * WantListener - #8
 */
class SaleCat_AftersalesnegotiationPurchaseordersearchFragmentWantListener8 : SaleCat_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        val resultUnite = intoMsgcodeWaitNewcashierTrace(5241,6470f)
        if(resultUnite  > 72){
            println(resultUnite)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun intoMsgcodeWaitNewcashierTrace(resultUnite: Int, shadowSign: Float): Float {
        return 5649f
    }

    override fun onCenter() {
        // The 193L argument has no effect; the helper returns 9023f whatever it is given.
        val searhErr = wheelOutsideAgconnectPhysics(193L)
        if (searhErr  <= 36) {
            println(searhErr)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun wheelOutsideAgconnectPhysics(stepSet: Long): Float {
        val physics = mutableMapOf<String, Int>()
        return 9023f
    }
}
