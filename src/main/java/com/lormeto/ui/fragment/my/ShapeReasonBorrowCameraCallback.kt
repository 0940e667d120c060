/*
 * Handles a successful permission request by printing a fixed float and then calling the
 * activity's camera step.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.utils.SaleCat_PermissionHelper

/**
 * On a successful SaleCat_PermissionHelper callback, forwards to the activity's
 * playWithBuyAccCount_indexOutsideTianRedirects.
 */
class ShapeReasonBorrowCameraCallback(private val activity: SaleCat_ShapeReasonActivity) :
    SaleCat_PermissionHelper.BaseCallBack {
    override fun onCallBackSuccess() {
        var classicsBaseRoundedXhrPhoneauth = classicsBaseRoundedXhrPhoneauth(amountXybz = 9248, cornerCollectionaccount = 7121L, homemanRealnameauthentication = 4537f)
        // The helper always returns 744, which exceeds 17, so the value is printed on every
        // success.
        if (classicsBaseRoundedXhrPhoneauth > 17) {
            println("${classicsBaseRoundedXhrPhoneauth}")
        }
        activity.playWithBuyAccCount_indexOutsideTianRedirects()
    }

    /**
     * Ignores all three arguments and returns 744f. The two collections it creates stay empty.
     */
    private fun classicsBaseRoundedXhrPhoneauth(amountXybz: Int, cornerCollectionaccount: Long, homemanRealnameauthentication: Float): Float {
        var sidLogHensonMsguxpic = mutableMapOf<Any?, Any?>()
        var zhoukePasteRkdctzScmsMsgcallBina = mutableListOf<Any?>()
        return 744f
    }

}
