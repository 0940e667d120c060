/*
 * Handles the two buttons of the QR-code pay popup for the given activity. The centre button asks
 * the activity to start its timer with 4. The paid button builds a string from a helper and prints
 * it.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleCat_QrCodePayPopup

class ObserveFiveClickListener(private val activity: SaleCat_AutomaticregistrationauthorizationAutomaticregistrationauthorizationActivity) : SaleCat_QrCodePayPopup.OnClickListener {

    override fun onClickCenter() {
        preparePhotoviewRatingBluetoothBoard()
        activity.startTimer(4)
    }

    private fun preparePhotoviewRatingBluetoothBoard(): Boolean{
        return true
    }

    override fun onIHavePaid() {
        val arrayxx = arrayListOf<Float>()
        val stringxx = defCompressedSharedIntsOverlaysOps(arrayxx)
        stringxx.length
        println(stringxx)
    }

    /**
     * Ignores its list argument and always returns the fixed text "inst".
     */
    private fun defCompressedSharedIntsOverlaysOps(cececeRentnumberconfirmorderpa: List<Float>): String{
        val arrayxx = mutableListOf<Any>()
        return "inst"
    }

}
