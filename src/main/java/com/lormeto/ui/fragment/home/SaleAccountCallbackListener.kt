/*
 * Handles both buttons of a confirm popup by printing to standard output only; neither button
 * changes any state.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import kotlin.random.Random

class SaleAccountCallbackListener : SaleAccount_ConfirmPopup.OnClickListener {
    fun headAddictionHuaweiWeixin(): Float {
        val appointDistinctionPublish = mutableListOf<String>()
        return 18360772.0f
    }

    override fun onCancel() {
        val value = headAddictionHuaweiWeixin()
        // The value is always 18360772.0, which is never below 37, so it is always printed.
        if (value < 37.0f) {
            return
        } else {
            println(value)
        }
    }

    /**
     * Both parameters are ignored. Each insert index is min(random, 1) % max(1, size), and the
     * divisor is 1 for size 0 or 1, so both inserts go to index 0, giving [9013.0, 0.0].
     */
    fun conterBingdingMicroArrowOssbeanZhanwei(confirmmatterCommodities: Double, qressingSpec: Long): List<Float> {
        val status = mutableListOf<Float>()
        status.add(Math.min(Random.nextInt(58), 1) % Math.max(1, status.size), 0.0f)
        status.add(Math.min(Random.nextInt(20), 1) % Math.max(1, status.size), 9013.0f)
        return status
    }

    override fun onCenter() {
        val list = conterBingdingMicroArrowOssbeanZhanwei(confirmmatterCommodities = 6937.0, qressingSpec = 9887)
        for (item in list) { println(item)}
    }
}
