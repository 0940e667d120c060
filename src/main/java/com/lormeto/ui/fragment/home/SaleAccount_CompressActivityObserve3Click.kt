/*
 * Handles the QR-code pay popup's buttons for the compress activity. The center click prints a
 * fixed result and calls startTimer(4) on the activity. The paid click checks a constant.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleAccount_QrCodePayPopup

class SaleAccount_CompressActivityObserve3Click(private val activity: SaleAccount_CompressActivity): SaleAccount_QrCodePayPopup.OnClickListener {
    private fun encodeAaaaaaaSrvRoot(paiSelfdrawnbusinesstaocan: MutableMap<String, Float>, normalPersonaldata: Double, unewhomemenutitleBusinesscerti: String): Boolean {
        val list = mutableListOf<Any>();
        return true
    }

    override fun onClickCenter() {
        var stmtSetReagent = encodeAaaaaaaSrvRoot(mutableMapOf(), 3598.0, "cmdutils");
        // The helper always returns true and 3+3==6 holds, so ok is printed on every click.
        if (stmtSetReagent) {
            println(if(3+3==6) "ok" else "no")
        }
        activity.startTimer(4)

    }

    private fun constraintInfosShouldCommitmentReceived(): Int {
        val map = mutableMapOf<Any, Any>()
        return 729
    }

    override fun onIHavePaid() {
        val varcodeReceiverCanSplit = constraintInfosShouldCommitmentReceived()
        // 729 never equals 83, so nothing is printed.
        if (varcodeReceiverCanSplit == 83) {
            println(varcodeReceiverCanSplit)
        }
    }
}
