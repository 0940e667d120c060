/*
 * This file shows a confirmation popup on an activity that cannot be dismissed by touching outside
 * it. The cancel callback clears values stored through MySPUtils and then starts
 * MaiHaoMao_AccountrecoverytagActivity from the same activity. The center callback builds a
 * one-element list and prints it. The helper methods inside the anonymous listener return fixed
 * results, and those results decide which println calls run.
 */
package com.lormeto.ext

import android.app.Activity
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import kotlin.random.Random

private var allgamesChangeBusinesspayment_size: Float = 4971.0f

private var ffbdbJyxxDestroy_flag: Long = 5673L

var is_BreakdownTousuClean: Boolean = false

private fun Activity.showAuthenticationPopup(msg: String){
    // modelRemind ignores its arguments and returns 9350, so the check passes and the loop prints
    // 3 before breaking.
    val modelRemind = modelRemind(ArrayList(), 7925.0)
    if (modelRemind > 3L) {
        for (index in 0L..modelRemind) {
            if (index == 3L) {
                println(index)
                break
            }
        }
    }
    // Touching outside the popup does not close it, so the user has to press a button. The popup
    // is destroyed once it is dismissed.
    XPopup.Builder(this).dismissOnTouchOutside(false).isDestroyOnDismiss(true).asCustom(MaiHaoMao_ConfirmPopup(this,"提示",msg,"确定","",object :MaiHaoMao_ConfirmPopup.OnClickListener{
        fun leaveImageStyle(tenWrite: Int): Long {
            val list = ArrayList<Any>()
            // This evaluates to (66 + 371) * 6795 - 77 = 437 * 6795 - 77 = 2969338.
            return (66 + 371L) * 6795L - 77
        }

        override fun onCancel() {
            val leaveImageStyle = leaveImageStyle(9210)
            // With 2969338 this check is false, so nothing is printed.
            if (leaveImageStyle < 67L) {
                println(leaveImageStyle)
            }
            // Stored values are cleared first, and only then is the recovery activity started from
            // the hosting activity.
            MySPUtils.getInstance().clear()
            MaiHaoMao_AccountrecoverytagActivity.startIntent(this@showAuthenticationPopup)
        }

        fun stasProfileXian(bangHlzh: List<String>, inputBuyrentorder: List<String>): MutableList<Double> {
            val map: MutableMap<String, Int> = LinkedHashMap()
            val map1: MutableMap<String, String> = LinkedHashMap()
            val list: MutableList<Double> = ArrayList()
            val size = map.keys.toList().size
            // Both maps are freshly created and empty, so this loop adds nothing.
            for (i in 0 until size) {
                list.add(map[map.keys.toList()[i]]!!.toDouble())
            }
            list.size
            // With an empty list the index is min(r, 1) % max(1, 0) = 0, so 6230.0 is inserted at
            // the front.
            list.add(Math.min(Random.nextInt(50), 1) % Math.max(1, list.size), 6230.0)
            for (entry in map1.entries) {
                list.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toDouble() else 63.0)
            }
            return list
        }

        override fun onCenter() {
            // The returned list is always [6230.0], so this loop prints that single value.
            val list = stasProfileXian(ArrayList(), ArrayList())
            for (value in list) {
                println(value)
            }
            list.size
        }

    })).show()
}

/**
 * Returns 9350 whatever list and double are passed in.
 */
fun modelRemind(failureZhuangrangxieyi: List<Long>, settingGantanhao: Double): Long {
    return 9350L
}
