/*
 * Routes by type. "4" opens the verification screen, and every other value opens
 * SaleAccount_BlobNotityActivity. The type is passed along in both cases.
 */
package com.lormeto.ui

import com.lormeto.ui.fragment.home.SaleAccount_BlobNotityActivity
import com.lormeto.ui.fragment.home.SaleAccount_VerificationActivity

fun zhangHaoHuiShouDaMaiJia1(type: String, activity: SaleAccount_AutoFfffffActivity) {
    if (type == "4") {
        SaleAccount_VerificationActivity.startIntent(activity, type)
        // Returning here stops the second screen from also opening.
        return
    }
    SaleAccount_BlobNotityActivity.startIntent(activity, type)
}
