/*
 * Handles a successful permission request by printing a fixed number and then calling the
 * activity's playWithBuyAccCount_restricterCommonsdkMetaFoundManagerCurrentdate.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.utils.SaleCat_PermissionHelper

class ShapeReasonSuspiciousAlbumCallback(
    private val activity: SaleCat_ShapeReasonActivity
) : SaleCat_PermissionHelper.BaseCallBack {

    override fun onCallBackSuccess() {
        var moveKeysSelectorMywalletLiner = moveKeysSelectorMywalletLiner()
        println("${moveKeysSelectorMywalletLiner}")
        activity.playWithBuyAccCount_restricterCommonsdkMetaFoundManagerCurrentdate()
    }

    /**
     * Returns 262665 (4041 × 65) every time. The map and list it creates stay empty.
     */
    private fun moveKeysSelectorMywalletLiner(): Long {
        var sidOptimizepageUcDefaultUbMap = mutableMapOf<Any?, Any?>()
        var queryTimeDatebaseSellingguideRade = mutableListOf<Any?>()
        return 4041L * 65
    }

}
