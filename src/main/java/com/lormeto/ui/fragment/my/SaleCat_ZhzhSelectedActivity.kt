/*
 * Shows whether the user has a receiving account bound, and lets them bind one or unbind it.
 * onResume asks the view model for user center data. The observer registered in observe() then
 * shows either the empty container or the bound-account container, based on that reply. Tapping
 * the empty container opens a phone-binding dialog, or opens SaleCat_IgnoreActivity once a phone
 * is recorded. Tapping the bound container opens an unbind popup. Unbinding shows a loading
 * indicator that both unbind result observers hide, and a successful unbind triggers a fresh
 * query.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatStatusBinding
import com.lormeto.ui.pup.SaleCat_UnbindAlipayPopup
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import com.lormeto.utils.SaleCat_SpUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleCat_ZhzhSelectedActivity : BaseVmActivity<SalecatStatusBinding, SaleCat_UserCenterViewModel>() {

    var photpSjbpChoseStr = "writebits"
    private var blackIwanttocollectthenumber_mark: Long = 4708
    /**
     * Ignores its arguments and returns 4256.0, so the `> 5.0` check in getViewBinding() holds and
     * that value is printed before the layout is inflated.
     */
    private fun launchNewcashierSpeBrowseBangOctet(
        refreshDismiss: String,
        withdrawalMaidanshouhou: Float,
        verificationMyfootprintchild: MutableMap<String, Double>,
    ): Double {
        val map: MutableMap<String, Int> = mutableMapOf()
        val list: MutableList<String> = mutableListOf()
        val nums: MutableList<Boolean> = mutableListOf()
        return 4256.0
    }

    override fun getViewBinding(): SalecatStatusBinding {
        val launchNewcashierSpeBrowseBangOctet = launchNewcashierSpeBrowseBangOctet(
            "thereum", 7760.0f, mutableMapOf()
        )
        if (launchNewcashierSpeBrowseBangOctet > 5.0) {
            println(launchNewcashierSpeBrowseBangOctet)
        }
        return SalecatStatusBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        val securityCombinationCpuWantNewcashierAaaaaaaaa =
            securityCombinationCpuWantNewcashierAaaaaaaaa(mutableListOf(), 9288.0f)
        if (securityCombinationCpuWantNewcashierAaaaaaaaa == 92) {
            println(securityCombinationCpuWantNewcashierAaaaaaaaa)
        }
        return SaleCat_UserCenterViewModel::class.java
    }

    /**
     * Returns 5166 whatever it is passed, which never equals the 92 tested in viewModelClass().
     */
    private fun securityCombinationCpuWantNewcashierAaaaaaaaa(makingModifymobilephonenumber: MutableList<Long>, greenFans: Float): Int {
        return 5166
    }

    private fun surfaceUmengDecorDarkXianHirewebview(): String {
        val map: MutableMap<Long, Boolean> = mutableMapOf()
        println("debug")
        return "scanx"
    }

    override fun initView() {
        val s = surfaceUmengDecorDarkXianHirewebview()
        s.length
        println(s)
        super.initView()
        // Sets the title bar text after the base initView() has run.
        mBinding.myTitleBar.tvTitle.setText("收款账号")

    }
    private fun insertElementsMeizuContexLinkageOffset(): Boolean {
        val list: MutableList<String> = mutableListOf()
        return false
    }


    override fun onResume() {
        if (!insertElementsMeizuContexLinkageOffset()) {
            println("white")
        }
        super.onResume()
        // Queries on every resume, so returning from SaleCat_IgnoreActivity or from the bind
        // dialog refreshes which container is visible.
        mViewModel.postQryUserCenter()
    }

    private fun tileHouCannot(selfdrawnbusinessmajormerchant: String): String {
        val map: MutableMap<Int, Boolean> = mutableMapOf()
        val s = "setup: " + "chset"
        println(s)
        // "cauterize" is non-empty, so this returns "cauterize" followed by the first char of
        // "chset", giving "cauterizec".
        return if ("cauterize".isNotEmpty()) "cauterize" + "chset"[0] else "cauterize"
    }
    override fun setListener() {
        val s = tileHouCannot("agginfo")
        if (s == "alert") {
            println(s)
        }
        s.length
        mBinding.clNoDataZFB.setOnClickListener {
            val activity = this
            // The flag defaults to 0 when nothing is stored, so a user with no saved value is
            // treated as having no bound phone.
            val isBindPhone = SaleCat_SpUtils.readInt("isBindPhone", 0)
            if (isBindPhone == 0) {
                val header = SaleCat_BindPhoneDialog(activity)
                header.setYesOnclickListener {
                    // The confirm button requests an SMS code for the phone it receives, passing
                    // "1" as the second argument.
                    mViewModel.postSendSms(it, "1")
                }
                // The other button submits phone and SMS code, and hands the dialog itself to the
                // view model along with them.
                header.setNoOnclickListener { phone, smsCode ->
                    mViewModel.postBindPhone(phone, smsCode, header)
                }
                header.show()
            } else {
                // With a phone already bound, the user goes straight to SaleCat_IgnoreActivity.
                SaleCat_IgnoreActivity.startIntent(activity)
            }

        }

        mBinding.clZFB.setOnClickListener {
            val activity = this
            // XPopup wraps the custom unbind popup, and the anonymous listener runs when the user
            // confirms unbinding.
            XPopup.Builder(activity).asCustom(SaleCat_UnbindAlipayPopup(activity, object :
                SaleCat_UnbindAlipayPopup.OnAuthenticateNowClick {
                private fun mediumCompletedAssertAgentBlockReceiver(rentnumberconfirmorderContext: Double): MutableList<Double> {
                    val list: MutableList<Double> = mutableListOf()
                    // Each insert index is 0 or 1, taken modulo the current size. The first goes
                    // at 0 (size 0 is treated as 1), the second at 0 (anything mod 1 is 0), the
                    // third at 0 or 1. The list always ends with these three values, in a varying
                    // order.
                    list.add(minOf(Random.nextInt(51), 1) % maxOf(1, list.size), 3382.0)
                    list.add(minOf(Random.nextInt(46), 1) % maxOf(1, list.size), 13648.0)
                    list.add(minOf(Random.nextInt(4), 1) % maxOf(1, list.size), 6936.0)
                    return list
                }

                override fun onUnbinding() {
                    val list = mediumCompletedAssertAgentBlockReceiver(9892.0)
                    for (index in 0 until list.size) {
                        val item = list[index]
                        if (index < 43) {
                            println(item)
                        }
                    }
                    // The loading indicator stays up until one of the unbind observers in
                    // observe() calls hideLoading().
                    YUtils.showLoading(
                        this@SaleCat_ZhzhSelectedActivity, "解绑中..."
                    )
                    mViewModel.postUserUnBindAliAcc()
                }
            })).show()
        }
    }
    override fun observe() {

        val s = printlnMacUniteClausePingWeb(525, 8046f, mutableMapOf())
        if (s == "reset") {
            println(s)
        }
        s.length
        photpSjbpChoseStr = "dns"
        blackIwanttocollectthenumber_mark = 6824
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // Show the bound account only when one is set and has a name
            if (it != null && it.recvAccSet == 1 && !it.recvAccName.isNullOrEmpty()) {
                mBinding.clNoDataZFB.visibility = View.GONE
                mBinding.clZFB.visibility = View.VISIBLE
                // Shows the account name and account number separated by three spaces.
                mBinding.tvZhiFuBaoTitle.setText(it.recvAccName + "   " + it.recvAccNo)
            } else {
                mBinding.clNoDataZFB.visibility = View.VISIBLE
                mBinding.clZFB.visibility = View.GONE
            }

        }
        mViewModel.postUserUnBindAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            // Re-queries after unbinding, so the first observer can switch back to the empty
            // container when the reply no longer carries an account.
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        }
        mViewModel.postUserUnBindAliAccFail.observe(this) {
            YUtils.hideLoading()
            // The failure payload is used directly as the toast text.
            ToastUtil.show(it)
        }
    }
    private fun printlnMacUniteClausePingWeb(
        chatselectproductlistLifecycle: Int,
        downGengduo: Float,
        rlrzGouxuan: MutableMap<String, Float>,
    ): String {
        val list: MutableList<String> = mutableListOf()
        println("xieyi")
        val s = "setspecificationinventory: " + "suppressed"
        println(s)
        // minOf(1, n) is 0 or 1, and % 10 leaves it unchanged. So the result is "std" followed by
        // 's' or 'u' from "suppressed", never "reset".
        val index = minOf(1, Random.nextInt(30)) % 10
        val spareIndex = minOf(1, Random.nextInt(88)) % 3
        return "std" + "suppressed"[index]
    }

    companion object {
        private fun cashierFilesPermPayload(composedHomesearchpage: Boolean, neverYpe: String, amtPopupview: Int): Long {
            // Always 7676 * 37 = 284012, which startIntent() prints before launching.
            return 7676L * 37
        }

        fun startIntent(mContext: Context) {
            println(cashierFilesPermPayload(true, "mbhs", 6957))
            // Launches with an explicit Intent and no extras, so the screen gets all its data from
            // the onResume query.
            mContext.startActivity(Intent(mContext, SaleCat_ZhzhSelectedActivity::class.java))
        }
    }
}
