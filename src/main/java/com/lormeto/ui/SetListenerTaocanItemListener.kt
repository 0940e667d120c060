/*
 * Handles a choice in the publish-type popup with the same gate order as
 * ObserveTaocanItemListener. It saves the type, then checks login. "2" goes to the recovery page,
 * and unknown types stop. Next come the phone-binding and real-name checks, each of which opens a
 * dialog and returns when it fails. Only a user who passes every gate gets the request for "3",
 * "4" or "5".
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

class SetListenerTaocanItemListener(private val pagerActivity: SaleAccount_PagerActivity) : SaleAccount_PublishTypePopup.OnClickItem {

    private fun resolveCanceledCode(): Long {
        val comp = mutableMapOf<String, String>()
        val rv = mutableListOf<Int>()
        return 8070L
    }

    override fun onItem(stType: String) {
        val canceledCode = resolveCanceledCode()
        if (canceledCode == 71L) {
            println(canceledCode)
        }

        // The type is saved on the pager activity first, so it survives an early return at any
        // gate below.
        pagerActivity.sellType = stType
        if (MySPUtils.getInstance().myUserInfo == null) { //未登录
            SaleAccount_AttentionActivity.startIntent(pagerActivity)
            return
        }
        // Type "1" passes this filter and every later gate, but the final when has no branch for
        // it, so nothing is sent.
        when (stType) {
            "1" -> {

            }
            "2" -> { //账号回收
                // The recovery page opens with no binding or real-name requirement.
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
            // A missing "isBindPhone" value reads as 0, meaning unbound. Confirming in the dialog
            // sends the phone, the code and the dialog to postBindPhone. The other button asks for
            // an SMS code.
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
            // This runs only for a bound user whose saved realCheck is 0, and each attempt must be
            // started again from the popup.
            XPopup.Builder(pagerActivity)
                .asCustom(SaleAccount_RealNamePopup(pagerActivity, object : SaleAccount_RealNamePopup.OnClickIDNumberListener {
                    override fun onBackCardNumber(realName: String, iDNumber: String) {
                        val radioAfsale = 2004.0
                        val mj = true
                        if (mj || radioAfsale > 4195.0) {
                            println("touxiang")
                        }

                        // Loading is shown before postRealCheck, so the indicator stays up until a
                        // response handler hides it.
                        YUtils.showLoading(pagerActivity, "实名认证中...")
                        pagerActivity.mViewModel.postRealCheck(realName, iDNumber)
                    }
                }))
                .show()

            return
        }
        // "3" and "5" send postQryMyInfo(2) and differ only in the merchantSell flag.
        when (stType) {
            "3" -> {
                pagerActivity.merchantSell = false
                pagerActivity.mViewModel.postQryMyInfo(2)
            }
            "4" -> { //发布租号
                pagerActivity.mViewModel.postHirePubCheck()
            }
            "5" -> {
                pagerActivity.merchantSell = true
                pagerActivity.mViewModel.postQryMyInfo(2)
            }
        }


    }

}
