/*
 * Permission callback for the video authentication screen: when the request succeeds it prints a
 * fixed score of 6163.0 and then has the activity it holds show its photo.
 */
package com.lormeto.ui.fragment.main

import com.lormeto.utils.SaleAccount_PermissionHelper

internal class SaleAccount_GamehomepagegoodsVideoauthenticationActivityCallBack(
    private val activity: SaleAccount_GamehomepagegoodsVideoauthenticationActivity
) : SaleAccount_PermissionHelper.BaseCallBack {

    private fun computeScore(repay: Int, failure: Long, warranty: Boolean): Double {
        val first = ArrayList<Any>()
        val second = ArrayList<Any>()
        return 6197.0 - 76 + 42
    }

    override fun onCallBackSuccess() {
        val score = computeScore(1439, 6721L, false)
        println(score)
        activity.showPhoto()
    }
}
