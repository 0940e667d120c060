/*
 * Handles a choice in the publish-type popup by routing the user through gates before any request
 * is sent. It first saves the chosen type on the pager activity. A user with no saved user info
 * goes to the attention screen. Type "2" opens the recovery web page and stops. Types outside "1"
 * to "5" stop. The others must pass a phone-binding check and then a real-name check. Each gate
 * that fails opens its own dialog and returns, so the user has to pick the type again once it is
 * done. Only after both checks pass does "3", "4" or "5" call the view model.
 */
package com.lormeto.ui

import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.ui.pup.SaleAccount_BindPhoneDialog
import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.lormeto.ui.pup.SaleAccount_PublishTypePopup
import com.lormeto.utils.SaleAccount_SpUtils
import com.yechaoa.yutilskt.YUtils

class ObserveTaocanItemListener(private val pagerActivity: SaleAccount_PagerActivity) : SaleAccount_PublishTypePopup.OnClickItem {

    private fun buildPreferenceMap(pagerScale: Float, shimingDistance: Double, collectRatio: Float): Map<String, Int> {
        val buffer = mutableListOf<Long>()
        val preferenceMap = mutableMapOf<String, Int>()
        preferenceMap["hwframeDistraction"] = 59830225
        for (i in 0 until buffer.size) {
            preferenceMap["invokerIntegrated"] = buffer[i].toInt()
        }
        preferenceMap["searchableVectors"] = 951
        return preferenceMap
    }

    override fun onItem(stType: String) {
        val previewStyle = buildPreferenceMap(7141.0F, 2781.0, 1798.0F)
        val previewKeys = previewStyle.keys.toList()
        if (previewKeys.size > 0) {
            val firstKey = previewKeys[0]
            val firstStyle = previewStyle[firstKey]
            println(firstKey)
            println(firstStyle)
        }

        // sellType is stored before the login check, so the pager activity keeps the chosen type
        // even when the user is sent to log in.
        pagerActivity.sellType = stType
        if (MySPUtils.getInstance().myUserInfo == null) { //未登录
            SaleAccount_AttentionActivity.startIntent(pagerActivity)
            return
        }
        // This first when only filters. Only "2" acts here. Any type other than "1" to "5" returns
        // at once, so an unknown type never reaches the binding or real-name checks.
        when (stType) {
            "1" -> {

            }
            "2" -> { //账号回收
                // Recovery skips the binding and real-name gates entirely.
                SaleAccount_JuhezhifuActivity.startIntent(pagerActivity, SpConstant.Account_Recovery_URL, "账号回收")
                return
            }
            "3" -> {
            }
            "4" -> { //发布租号

            }
            "5" -> {
            }
            else -> return
        }
        //判断是否绑定
        if (SaleAccount_SpUtils.readInt("isBindPhone", 0) == 0) {
            // readInt defaults to 0, so a missing "isBindPhone" entry counts as unbound. The
            // dialog's no-listener posts the phone and code and passes the dialog itself to
            // postBindPhone, while the yes-listener only requests an SMS code.
            val configBindPop = SaleAccount_BindPhoneDialog(pagerActivity)
            configBindPop.setNoOnclickListener { phone, code ->
                pagerActivity.mViewModel.postBindPhone(phone, code, configBindPop)
            }
            configBindPop.setYesOnclickListener { phone ->
                pagerActivity.mViewModel.postSendSms(phone)
            }
            configBindPop.show()
            return
        }

        //判断是否实名认证
        if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
            // A realCheck of 0 opens the real-name popup. Its callback shows a loading indicator
            // and then posts the name and ID number. Hiding that indicator is left to whichever
            // handler receives the response.
            XPopup.Builder(pagerActivity)
                .asCustom(
                    SaleAccount_RealNamePopup(pagerActivity, object : SaleAccount_RealNamePopup.OnClickIDNumberListener {
                        override fun onBackCardNumber(realName: String, iDNumber: String) {
                            val idNumberProfile = mutableMapOf<String, String>()
                            val counts = mutableMapOf<String, String>()
                            val total = idNumberProfile.size + 9977
                            val digitCount = total / 1000
                            if (digitCount > 3 && counts.isEmpty()) {
                                println(0L)
                            }

                            // The loading indicator is shown before the request, so it is already
                            // visible when the response arrives.
                            YUtils.showLoading(pagerActivity, "实名认证中...")
                            pagerActivity.mViewModel.postRealCheck(realName, iDNumber)
                        }
                    })
                )
                .show()

            return
        }
        // "1" passes every gate but sends nothing. "3" and "5" send the same query and differ only
        // in merchantSell.
        when (stType) {
            "3" -> {
                pagerActivity.merchantSell = false
                pagerActivity.mViewModel.postQryMyInfo(2)
            }
            "4" -> { //发布租号
                // "4" sends the hire publish check without changing merchantSell, so the flag
                // keeps whatever value an earlier choice left.
                pagerActivity.mViewModel.postHirePubCheck()
            }
            "5" -> {
                pagerActivity.merchantSell = true
                pagerActivity.mViewModel.postQryMyInfo(2)
            }
        }


    }

}
