/*
 * Shows a confirmation popup over an Activity. When the popup's confirm action fires, it clears
 * the shared preference store and starts another screen. The anonymous listener does its real work
 * in onCenter. onCancel and the listener's two helpers only build local values and print. The
 * top-level function returns a fixed product that the popup code checks before it builds anything.
 */
package com.lormeto.ext

import android.app.Activity
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity
import com.lormeto.ui.pup.SaleCat_ConfirmPopup

var fdeedHind_str: String = "waiter"
var pxspLabs_iArr: List<Float> = arrayListOf()
private var normalizeCouponArray: List<String> = arrayListOf()

fun centerExitIteratorPkgStorage(): Long {
    var homeEmptyBean_usz: List<Any?> = arrayListOf()
    var parameterNumberBean_fvz: MutableMap<Any?, Any?> = mutableMapOf()
    var clearStatusTag_tuo: MutableMap<Any?, Any?> = mutableMapOf()
    // Returns 6701 × 62 = 415462 on every call, and the local collections are discarded.
    return 6701L * 62L
}

/**
 * msg becomes the popup body under the fixed title. Being private, this extension can only be
 * called from code declared in this file.
 */
private fun Activity.showAuthenticationPopup(msg: String) {
    var instructionStopDuration_sup: Long? = centerExitIteratorPkgStorage()
    // The value is always 415462, so this comparison is false and nothing is printed.
    if (instructionStopDuration_sup!! == 68L) {
        println(instructionStopDuration_sup)
    }
    // Touching outside does not close the popup, so the user has to press a button.
    // isDestroyOnDismiss(true) has XPopup release the view when it closes, and each call builds a
    // new Builder and popup.
    XPopup.Builder(this).dismissOnTouchOutside(false).isDestroyOnDismiss(true)
        .asCustom(
            SaleCat_ConfirmPopup(
                this,
                "提示",
                msg,
                "",
                "确定",
                object : SaleCat_ConfirmPopup.OnClickListener {
                    fun errCheckSellernotice(improveZhjy: Int): Boolean {
                        var quadraticFailMeteDy: MutableList<Any?>? = arrayListOf()
                        return true
                    }

                    // Builds a map with journalname=687, burst=925 and
                    // redeemContextprofilelevelVowels=0. The list it loops over is created empty,
                    // so no resetHeavy entry is added and the result always has 3 entries.
                    fun coroutineUnconsumedNotityIcuChadStock(
                        sellernoticeGamehomepagelabel: Float,
                        pricebreakdownAdjust: String
                    ): MutableMap<String, Long> {
                        var redemptionBackup_rvlCampareObservationNfcData: MutableList<Number>? = arrayListOf()
                        var centeredBrand_uzbPlusParentBtoBrand: MutableMap<String, Long>? = mutableMapOf()
                        centeredBrand_uzbPlusParentBtoBrand?.put("journalname", 687)
                        centeredBrand_uzbPlusParentBtoBrand?.put("burst", 925)
                        centeredBrand_uzbPlusParentBtoBrand?.put(
                            "redeemContextprofilelevelVowels",
                            0
                        )
                        for (numberItem_xnt: Number? in redemptionBackup_rvlCampareObservationNfcData!!) {
                            centeredBrand_uzbPlusParentBtoBrand?.put(
                                "resetHeavy",
                                numberItem_xnt!!.toFloat().toLong()
                            )
                        }
                        return centeredBrand_uzbPlusParentBtoBrand!!
                    }

                    override fun onCancel() {
                        // errCheckSellernotice always returns true, so cancelling only prints ok.
                        if (this?.errCheckSellernotice(9187)!!) {
                            println("ok")
                        }
                    }

                    override fun onCenter() {
                        var bottomshellBuy_todt: MutableMap<String, Long> =
                            coroutineUnconsumedNotityIcuChadStock(
                                8671.0F,
                                "installation"
                            )
                        var befatherTypeSxasetMurmurhashHqgg: Int? = bottomshellBuy_todt?.size
                        var bottomshellBuy_todtKey: MutableList<String>? =
                            bottomshellBuy_todt?.keys?.toMutableList()
                        var bottomshellBuy_todtKeyIndex: Int? = 0
                        for (bottomshellBuy_todtKeyItem_kbp: String? in bottomshellBuy_todtKey!!) {
                            // The helper's map has 3 keys, so the index reaches at most 2 and
                            // compareTo(62) never returns 1. The loop finishes without printing or
                            // breaking.
                            when (bottomshellBuy_todtKeyIndex?.compareTo(62)) {
                                1 -> {
                                    println(bottomshellBuy_todtKeyItem_kbp)
                                    println(bottomshellBuy_todt?.get(bottomshellBuy_todtKeyItem_kbp))
                                    break
                                }
                            }
                            bottomshellBuy_todtKeyIndex = bottomshellBuy_todtKeyIndex?.inc()
                        }

                        // Runs before the next Activity is started. The safe call skips clearing
                        // if getInstance() yields null.
                        MySPUtils.getInstance()?.clear()
                        // this@showAuthenticationPopup names the Activity receiver, because a
                        // plain this here would be the listener object.
                        SaleCat_TousuInventoryspecificationsActivity.startIntent(this@showAuthenticationPopup)
                    }

                } //设置点击事件
            )
        ).show()
}
