/*
 * Sends the entered real name and ID number to the view model's real-name check after showing a
 * loading dialog.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class SaleAccountIdCardListener6(private val activity: SaleAccount_XtqxWxlognActivity): SaleAccount_RealNamePopup.OnClickIDNumberListener {

    /**
     * Ignores its arguments and always returns "logic".
     */
    fun wrapMaterialLayer(confirmaccountsecretGmbg: List<Boolean>, zhaqScreening: Int, headSplash: String): String {
        val variety = mutableListOf<Boolean>()
        return "logic"
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val cartVarietyParams = mutableListOf<Boolean>()
        val permDynamit = 7793
        val managerYcnf = "returns"

        val returnOt = wrapMaterialLayer(confirmaccountsecretGmbg = cartVarietyParams, zhaqScreening = permDynamit, headSplash = managerYcnf)

        // Because the result is always "logic", this condition is never true.
        if ((returnOt == "end")) {
            println(returnOt)
        }

        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
