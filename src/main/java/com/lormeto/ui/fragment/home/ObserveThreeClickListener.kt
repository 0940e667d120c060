/*
 * Handles the QR-code pay popup's buttons for the given activity. The centre button prints a fixed
 * number from a helper, then asks the activity to start its timer with 4. The paid button prints a
 * fixed float returned by another helper.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleCat_QrCodePayPopup

class ObserveThreeClickListener(private val activity: SaleCat_AutomaticregistrationauthorizationAutomaticregistrationauthorizationActivity) : SaleCat_QrCodePayPopup.OnClickListener {

    override fun onClickCenter() {

        val longDetailsHms = 2925L
        val dataps = mobclickFocusableAcc(longDetailsHms)
        println(dataps)
        activity.startTimer(4)
    }

    /**
     * Ignores its argument and always returns 3871.
     */
    private fun mobclickFocusableAcc(foolZhzh: Long): Int{
        val listxx = mutableListOf<Any>()
        val mapsxx = mutableMapOf<Any,Any>()
        return 3871
    }

    override fun onIHavePaid() {
        val noSuppliers = false
        val floatxx = transHmsRst(noSuppliers)
        println(floatxx)
    }

    /**
     * Ignores its flag and always returns the same float constant.
     */
    private fun transHmsRst(sellpublishaccountnextstepStau: Boolean): Float{
        val mapsdd = mutableMapOf<Any,Any>()
        return 2.5873285E11f
    }
}
