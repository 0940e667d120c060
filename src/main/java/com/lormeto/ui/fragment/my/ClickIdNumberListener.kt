/*
 * Receives the real name and ID number entered in the real-name popup, shows a loading indicator
 * on the status activity and sends both values to its view model's postRealCheck.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.ui.pup.MaiHaoMao_RealNamePopup
import com.yechaoa.yutilskt.YUtils

/**
 * 实名认证回调
 */
class ClickIdNumberListener(private val activity: MaiHaoMao_StatusActivity) :
    MaiHaoMao_RealNamePopup.OnClickIDNumberListener {
    /**
     * Always returns "dayl": valueW3 is fixed at "lpclsp", so the "str" branch is skipped, and its
     * first character 'l' is appended to the non-empty "day"; the "price" check in
     * onBackCardNumber therefore never prints.
     */
    fun headCommon(salesrentorderNodata: Long, fffeVideorecording: MutableList<Double>): String {
        val boolNorestartKey84 = mutableMapOf<Any, Any>()
        val valueW3 = "lpclsp"

        if (valueW3=="str") {
            println("emptyBgwhite" + valueW3)
        }
        val vouchersMutilStr43 = "day"
        var valueDO = vouchersMutilStr43
        if (valueDO.length > 0) {
            val crtBlock = valueW3[0]
            valueDO +=  crtBlock
        }
        return valueDO
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val head = headCommon(3238L, mutableListOf())
        if (head == "price") {
            println(head)
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
