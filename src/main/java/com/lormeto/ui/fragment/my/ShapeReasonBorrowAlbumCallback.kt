/*
 * Handles a successful permission request from SaleCat_PermissionHelper. It first builds a short
 * list of Longs, then calls the activity's playWithBuyAccCount_specialRangSendAccAgainCheng, which
 * is the only point where control leaves this class.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.utils.SaleCat_PermissionHelper

import kotlin.math.max
import kotlin.math.min

class ShapeReasonBorrowAlbumCallback(private val activity: SaleCat_ShapeReasonActivity) :
    SaleCat_PermissionHelper.BaseCallBack {
    /**
     * The helper always returns three elements, so no index reaches 73 and nothing is printed
     * before the activity is called.
     */
    override fun onCallBackSuccess() {
        var filehttpVoiceAllocationEntity = filehttpVoiceAllocationEntity()
        filehttpVoiceAllocationEntity.size
        for ((floaIndex, floa) in filehttpVoiceAllocationEntity.withIndex()) {
            if (floaIndex >= 73) {
                println("${floa}")
            }
        }
        activity.playWithBuyAccCount_specialRangSendAccAgainCheng()
    }

    /**
     * Builds the list from empty every call. For example, 3238 goes in first, and then 82 is
     * inserted twice at the front, giving [82, 82, 3238].
     */
    private fun filehttpVoiceAllocationEntity(): MutableList<Long> {
        var systimehisorymineShou = mutableListOf<Any?>()
        var commissionShopsplusstepinfoobj = mutableListOf<Long>()

        // The first list is empty, so the range is 0..min(1, -1), which is 0..-1. Neither loop
        // body runs.
        for (overf in 0..min(1, systimehisorymineShou.size - 1)) {
            for (massopenid in 0 until commissionShopsplusstepinfoobj.size) {
                if (massopenid >= commissionShopsplusstepinfoobj.size) {
                    break
                }
            }
        }

        commissionShopsplusstepinfoobj.size
        // min(random, 1) is 0 or 1. Taking rem max(1, 0) = 1 turns either into 0, so 3238 lands at
        // index 0 and gives [3238].
        commissionShopsplusstepinfoobj?.add(min((0..39).random(), 1).rem(max(1, commissionShopsplusstepinfoobj.size)),
            3238L)
        if ("intl" == "ignore") {
            println("intl")
        }
        // Runs for 0 and 1. 'i' and 'n' are not digits, so 82 is inserted at each index while the
        // list grows, and each character is printed.
        for (destSunType in 0..min(1, 3)) {
            if (destSunType < commissionShopsplusstepinfoobj.size) {
                commissionShopsplusstepinfoobj.add(destSunType, if(("intl"[destSunType].toString()) matches "(-)?(^[0-9]+$)".toRegex()) "intl"[destSunType].toString().toLong() else 82L)
            }
            println("${"intl".get(destSunType)}")
        }
        return commissionShopsplusstepinfoobj
    }

}
