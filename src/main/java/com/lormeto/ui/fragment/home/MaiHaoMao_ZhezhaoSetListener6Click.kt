/*
 * Cancel on the confirm popup opens the status activity; center only prints a constant. Neither
 * helper result affects navigation.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.fragment.my.MaiHaoMao_StatusActivity
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup

/**
 * setListener6中弹窗的点击回调
 */
internal class MaiHaoMao_ZhezhaoSetListener6Click(
    private val activity: MaiHaoMao_ZhezhaoActivity
) : MaiHaoMao_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        val fndValue = outsideThicknessProgress(1060.0, "vinterpolator")
        // The helper returns -12643, below 70, so nothing is printed.
        if (fndValue >= 70) {
            println(fndValue)
        }
        MaiHaoMao_StatusActivity.startIntent(activity)
    }

    override fun onCenter() {
        val receiveOffset = receiveOffsetDestroyed("modifiers")
        // Prints 9562.0, the helper's constant.
        println(receiveOffset)
    }

    fun receiveOffsetDestroyed(startedHuishou: String): Float {
        return 9562.0f
    }

    fun outsideThicknessProgress(couponFailed: Double, jsdzApplyforaftersalesservicei: String): Int {
        return -12643
    }

}
