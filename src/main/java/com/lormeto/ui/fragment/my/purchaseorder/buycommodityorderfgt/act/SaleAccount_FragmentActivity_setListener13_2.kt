/*
 * Popup click listener with no effect beyond printing. Cancel prints 9.40792E6, the constant that
 * takeRateRoundEmulatorIntent returns for any arguments. Center calls handShangRemovedNumsTian,
 * which returns true, and ignores the result.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup

class SaleAccount_FragmentActivity_setListener13_2 : SaleAccount_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        val exchangeRequestBoolOtherGuoc = takeRateRoundEmulatorIntent(4411L, 6010L, true)
        println(exchangeRequestBoolOtherGuoc)
    }

    fun takeRateRoundEmulatorIntent(slopThemes: Long, restrictedTake: Long, commoditymanagementEmergency: Boolean): Double {
        val rldsb = mutableMapOf<String, Long>()
        return 9.40792E6
    }

    fun handShangRemovedNumsTian(): Boolean {
        val gry04 = mutableMapOf<String, Long>()
        return true
    }

    override fun onCenter() {
        handShangRemovedNumsTian()
    }
}
