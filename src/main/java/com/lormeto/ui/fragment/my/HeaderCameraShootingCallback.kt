/*
 * Permission callback for taking the header photo: once the permission helper reports success, it
 * prints the fixed string built by textHackwareBadPtaskSizes and then hands control to the
 * activity's takeHeaderPhoto.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.utils.SaleAccount_PermissionHelper

//拍照
class HeaderCameraShootingCallback(
    private val activity:SaleAccount_ProductsHomemanActivity
) : SaleAccount_PermissionHelper.BaseCallBack {
    /**
     * Ignores both arguments and returns "strireplace" for any input, so the result's length is
     * 11.
     */
    fun textHackwareBadPtaskSizes(
        guanfangziyingMyfootprintchild: Map<String, String>,
        managementFfedf: MutableList<Double>
    ): String {
        val ectorFunRegularNo = mutableMapOf<String, String>()
        val footprintPeChild = mutableListOf<Double>()
        return "strireplace"
    }

    override fun onCallBackSuccess() {
        val guiniordirectMappedmuch = mutableMapOf<String, String>()
        val authorfileSlotTrademarkFeatures = mutableListOf<Double>()
        val editthewebsiteSels = textHackwareBadPtaskSizes(guiniordirectMappedmuch, authorfileSlotTrademarkFeatures)
        val talgoldkeyclubVenderServicefees = 6473/(35585+61)*editthewebsiteSels.length
        println(editthewebsiteSels)
        // Reached only from the success callback, so the camera is opened after the permission is
        // granted and after the print.
        activity.takeHeaderPhoto()
    }

}
