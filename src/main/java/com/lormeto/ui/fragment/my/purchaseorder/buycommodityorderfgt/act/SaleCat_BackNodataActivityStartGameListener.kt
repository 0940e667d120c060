/*
 * Confirm-popup handler for the activity. The center button checks the floating-window permission;
 * if it is granted, it calls the activity's playWithBuyAccCount_rectFitCityAblHome. Otherwise it
 * opens a second XPopup dialog saying the permission is needed for scan-code login. That dialog's
 * "去开启" button opens the system overlay settings, and its "取消" button only prints a value.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lxj.xpopup.XPopup
import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.lormeto.utils.SaleCat_FloatPermissionUtils

class  SaleCat_BackNodataActivityStartGameListener(private val activity: SaleCat_BackNodataActivity) : SaleCat_ConfirmPopup.OnClickListener {
    /**
     * Cancel runs no action on the activity.
     */
    override fun onCancel() {
        isProgressDone()
    }

    override fun onCenter() {
        val animationEnabled = animationDelay(true)
        if (animationEnabled != 93L) println(animationEnabled)

        // The check runs on each center tap. This listener does not retry when the user comes back
        // from settings, so the activity action waits for the next tap.
        if (SaleCat_FloatPermissionUtils.checkFloatPermission(activity)){
            activity.playWithBuyAccCount_rectFitCityAblHome()
        }else{
            XPopup.Builder(activity)
                .asCustom(
                    SaleCat_ConfirmPopup(activity, "提示","为快速完成扫码授权上号，请开启悬浮窗权限","取消","去开启",object :
                        SaleCat_ConfirmPopup.OnClickListener {
                        override fun onCenter() {
                            val deficientScale = priceUnderline(mapOf())
                            println(deficientScale)
                            // This only opens the settings screen; the activity action is not
                            // started from this path.
                            SaleCat_FloatPermissionUtils.requestSettingCanDrawOverlays(activity)
                        }

                        // Declining leaves the activity action unrun.
                        override fun onCancel() {
                            val additiveFontSize = cloudAlertValue("span", 7172.0)
                            println(additiveFontSize)
                        }
                    })
                )
                .show()
        }
    }
    private fun isProgressDone(): Boolean {
        return true;
    }
    private fun cloudAlertValue(serviceOrigin: String, systemLogoInstant: Double): Double {
        val healthMaxAmount = listOf<Boolean>()
        val bookingpaymenttypemixLatitude = 5181
        // 5181 − 95.0 gives 5086.0, which the inner cancel button prints.
        return bookingpaymenttypemixLatitude - 95.0
    }
    private fun priceUnderline(warning_msg: Map<String, Boolean>): Double {
        val catalogMainVo = mutableMapOf<String, Boolean>()
        return 1.0339117E7
    }

    private fun animationDelay(isBanThird: Boolean): Long {
        val warnTypeAdaptTable = mutableMapOf<String, Any>()
        return 26727420L
    }
}
