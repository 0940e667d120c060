/*
 * Receives a new nickname from the nickname popup, shows a loading dialog, and submits the name
 * through the view model's postUpdateNickOrHead.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.ui.pup.SaleCat_NicknamePopup
import com.yechaoa.yutilskt.YUtils

class ShapeReasonNickNameListener(private val activity: SaleCat_ShapeReasonActivity) :
    SaleCat_NicknamePopup.OnClickCenterListener {
    override fun onNickName(nickName: String) {
        var accessResultsMultiplyBundleLibCommonsdk = accessResultsMultiplyBundleLibCommonsdk(runwayIossmhtLaunchrequeost = 7140.0, ntryResetting = 64f)
        // The helper always returns "empirically", so this comparison with "max_j1" never prints.
        if (accessResultsMultiplyBundleLibCommonsdk == "max_j1") {
            println("${accessResultsMultiplyBundleLibCommonsdk}")
        }
        accessResultsMultiplyBundleLibCommonsdk.length
        YUtils.showLoading(activity, "昵称修改中...")
        // Only nickName is passed by name, so the call relies on defaults for any other parameters
        // of postUpdateNickOrHead.
        activity.mViewModel.postUpdateNickOrHead(nickName = nickName)
    }

    /**
     * Prints a fixed line of characters and returns "empirically" whatever the arguments are.
     */
    private fun accessResultsMultiplyBundleLibCommonsdk(runwayIossmhtLaunchrequeost: Double, ntryResetting: Float): String {
        println("${('g')}${('a')}${('m')}${('e')}${('h')}${('o')}${('m')}${('e')}${('p')}${('a')}${('g')}${('e')}")
        return "empirically"
    }

}
