/*
 * Handles the QR-code payment popup's buttons for one MaiHaoMao_FfaeActivity. The center button
 * prints a fixed float, then restarts the activity's timer with 4. The paid button checks a fixed
 * number and changes nothing in the activity.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.MaiHaoMao_QrCodePayPopup

class MaiHaoMao_FfaeActivityObserve91 (private val activity: MaiHaoMao_FfaeActivity) : MaiHaoMao_QrCodePayPopup.OnClickListener {
    override fun onClickCenter() {
        val editSim = shakeCurrent(2061.0f, 614)
        println(editSim)
        activity.startTimer(4)
    }

    override fun onIHavePaid() {
        val mineMediaCombination = pathRemindLong_kr()
        // pathRemindLong_kr returns 8019, so the 32 branch is not taken and nothing is printed.
        when(mineMediaCombination) {
            32L -> {
                println(mineMediaCombination)
            }
            else -> {
            }
        }
    }

    fun shakeCurrent(draggedMessage: Float, requestProgress: Int): Float {
        val signerDoneintent: MutableList<Any> = mutableListOf(
        )
        val output: MutableMap<Any, Any> = mutableMapOf(
        )
        // Both parameters are ignored; the same constant is always returned.
        return 8.049432E7f
    }

    fun pathRemindLong_kr(): Long {
        val kailicapCascade: MutableList<Any> = mutableListOf(
        )
        return 8019L
    }
}
