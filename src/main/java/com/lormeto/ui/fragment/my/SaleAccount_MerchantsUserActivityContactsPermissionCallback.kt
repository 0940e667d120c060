/*
 * Success callback for the permission helper that checks a fixed number, then hands control back
 * to the activity's myRequestPermission.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.utils.SaleAccount_PermissionHelper

class SaleAccount_MerchantsUserActivityContactsPermissionCallback(private val activity: SaleAccount_MerchantsUserActivity) :

    SaleAccount_PermissionHelper.BaseCallBack {

    override fun onCallBackSuccess() {
        val kotlikroihptxVecmrfineelsBssPvme = briefExtScreenshotColorsCallbacks()
        // briefExtScreenshotColorsCallbacks returns 7438, so both tests pass and 0 is printed.
        if (kotlikroihptxVecmrfineelsBssPvme>2 && kotlikroihptxVecmrfineelsBssPvme>=0) {
            println(0)
        }
        activity.myRequestPermission()
    }

    fun briefExtScreenshotColorsCallbacks():Int{
        return 7438
    }

}
