/*
 * Handles a successful permission request by printing a fixed number and then calling the
 * activity's playWithBuyAccCount_allowInterceptBarcodeMajorCarme.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.utils.SaleCat_PermissionHelper

class ShapeReasonSuspiciousCameraCallback(private val activity: SaleCat_ShapeReasonActivity) :
    SaleCat_PermissionHelper.BaseCallBack {
    override fun onCallBackSuccess() {
        var areYerPostfix = areYerPostfix(qianbaoVerification = mutableListOf<Double>(), pricebreakdownIamges = "findassoc", hbzhRegistration = 7630)
        println("${areYerPostfix}")
        activity.playWithBuyAccCount_allowInterceptBarcodeMajorCarme()
    }

    /**
     * Ignores all three arguments and returns 64859.0 (821 × 79). The map it creates stays empty.
     */
    private fun areYerPostfix(qianbaoVerification: MutableList<Double>, pricebreakdownIamges: String, hbzhRegistration: Int): Double {
        var landscapeMipmapQianbaoListCangweiAllow = mutableMapOf<Any?, Any?>()
        return 821.0 * 79
    }

}
