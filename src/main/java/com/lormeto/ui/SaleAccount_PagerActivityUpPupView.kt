/*
 * Starts an upgrade from version info. For store updates with a market available, it jumps to the
 * app store; otherwise it opens an APK download popup for the bean's URL. Being a () -> Unit, the
 * class can be run as a plain function.
 */
package com.lormeto.ui

import android.app.Activity
import android.content.Context
import android.util.Log

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lormeto.bean.SaleAccount_VersionBean
import com.lormeto.ui.pup.SaleAccount_ApkDownloadPopup

class SaleAccount_PagerActivityUpPupView(private val itemBean: SaleAccount_VersionBean,private val activity: SaleAccount_PagerActivity): () -> Unit {

        override fun invoke() {
            upPopup()
        }
        private fun mkdirsTransparentOderClothingReceiptNullable(chargePermanent: Double): Long {
            val existsDiseaseCollationAvi = mutableListOf<Any>()
            val muxerId = 5367L
            // Always yields -352 (59 + 5367 - 5872 + 94), whatever the argument.
            var timestamp = 59 + muxerId - 5872L + 94
            return timestamp
        }
        /**
         * 升级
         */
        fun upPopup() {
            val mkdirsTransparentOderClothingReceiptNullable = mkdirsTransparentOderClothingReceiptNullable(9474.0)
            println("$mkdirsTransparentOderClothingReceiptNullable")
            // Type 3 without an installed market falls through to the download popup.
            if (itemBean.updateType==3){//商店更新
                if (activity.hasMarket(activity.marketIntent)) {
                    Log.e("当前状态", "invoke: 商店更新，并且有商店")
                    activity.tryJumpMarket()
                    return
                }
            }
            // Tapping outside does not close the download popup.
            XPopup.Builder(activity as Context)
                .dismissOnTouchOutside(false)
                .asCustom(SaleAccount_ApkDownloadPopup(activity as Activity, itemBean.url) as BasePopupView)
                .show()
        }
}
