/*
 * Shows the seller compensation agreement in a web view and keeps the commit button locked until a
 * ten-second countdown runs out. initData starts the timer and loads the page. Each tick rewrites
 * the button label, and onFinish enables and selects the button. The click handler lets the user
 * move on only when the button is selected, by asking the hosting SaleAccount_StepsGrayActivity
 * for its next page. The timer is cancelled when it finishes and again in onDestroy, so it stops
 * with the fragment.
 */
package com.lormeto.ui.fragment.my.signingfgt

import android.os.CountDownTimer
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SaleaccountNewcashierBinding
import com.lormeto.ui.fragment.my.SaleAccount_StepsGrayActivity
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class SaleAccount_AgreementStepFragment : BaseVmFragment<SaleaccountNewcashierBinding, BaseViewModel>() {

    // Counts down before the agreement can be confirmed, then enables the commit button
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(10000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates the remaining time, so 9400 ms left shows as "9S".
            mBinding.tvCommit.text = "我已阅读并同意协议 " + millisUntilFinished / 1000 + "S"
        }

        override fun onFinish() {
            // Sets both enabled and selected, but the click handler checks only isSelected to
            // decide whether the user may continue.
            mBinding.tvCommit.isEnabled = true
            mBinding.tvCommit.isSelected = true
            mBinding.tvCommit.text = "我已阅读并同意协议"
            // Cancelling inside onFinish is harmless, and onDestroy calls cancelTimer again later.
            cancelTimer()
        }
    }

    private var countVacanciesString: String = "seq"

    private var pagerCacheHeadPadding: Double = 1070.0

    var manifestChanged_arr: MutableList<Int> = mutableListOf()

    private var selfdrawnbusinessyewutequanModDict: Map<String, Long> = mutableMapOf()

    override fun getViewBinding(): SaleaccountNewcashierBinding {
        // The helper ignores its arguments and returns 63 * 721 + 9.679607E06 = 9725030.0f, so the
        // value differs from 27.0f and is printed.
        val removedTopTrustedVer = removedTopTrustedVer(449.0f, 5071, mutableListOf())
        if (removedTopTrustedVer != 27.0f) {
            println(removedTopTrustedVer)
        }
        countVacanciesString = "paramgen"
        pagerCacheHeadPadding = 2281.0
        manifestChanged_arr = mutableListOf()
        selfdrawnbusinessyewutequanModDict = mutableMapOf()
        // Inflates through the fragment's layoutInflater and returns the binding without attaching
        // it to a parent.
        return SaleaccountNewcashierBinding.inflate(layoutInflater)
    }

    private fun wheelGoneCpuEvaluatelKinds(automaticQianbao: Double, drawRent: String): String {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return "evasapp"
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper always returns "evasapp", so the "settings" branch never runs.
        val s = wheelGoneCpuEvaluatelKinds(9654.0, "robolectric")
        if (s == "settings") {
            println(s)
        }
        s.length
        return BaseViewModel::class.java
    }

    override fun initView() {
        val headScrollingItemLog = headScrollingItemLog("iswriteable")
        // The helper returns 84 + 4717 = 4801.0, which is never 44.0, so it is always printed.
        if (headScrollingItemLog != 44.0) {
            println(headScrollingItemLog)
        }
        // JavaScript is turned on for the web view that later loads the agreement URL in initData.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }

    private fun stsSnsOrientation(recordNick: Map<String, Int>, previewingGradient: Int): Map<String, Double> {
        val map = mutableMapOf<String, Double>()
        val list = mutableListOf<Any>()
        val map1 = mutableMapOf<String, Double>()
        map1["ethreading"] = 262.0
        map1["sigh"] = 193.0
        map1["emit"] = 442.0
        map1["being"] = 199.0
        val size = map.keys.toList().size
        // The map is empty, so the loop body never runs. The result holds only the four fixed
        // entries plus amfencStateFontsize.
        for (i in 0 until size) {
            map1["idsubtype"] = map[map.keys.toList()[i]]!!
        }
        map1["amfencStateFontsize"] = 1883.0
        return map1
    }

    override fun onResume() {
        val map = stsSnsOrientation(mutableMapOf(), 7296)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // The title is set after the superclass resumes. The cast throws ClassCastException if the
        // fragment is hosted by any other activity.
        super.onResume()
        (activity as SaleAccount_StepsGrayActivity).setTitle("账号转让协议签署")
    }

    private fun bigStackDeprecatedHomeRecordDetail(comprehensiveSearch: Map<String, Int>, personalLabel: Map<String, Int>): String {
        // The range 0..1 prints 'n' and then 'o' from "nosimd".
        for (i in 0..minOf(1, 5)) {
            println("nosimd"[i])
        }
        // minOf(1, …) yields 0 or 1, so the method returns "utctimen" or "utctimeo".
        val i1 = minOf(1, Random.nextInt(40)) % 6
        val i2 = minOf(1, Random.nextInt(15)) % "utctime".length
        return "utctime" + "nosimd"[i1]
    }

    override fun initData() {
        val s = bigStackDeprecatedHomeRecordDetail(mutableMapOf(), mutableMapOf())
        if (s == "splash") {
            println(s)
        }
        s.length
        countDownTimer?.start()
        // The agreement page address comes from SpConstant, not from this fragment.
        mBinding.myWebView.loadUrl(SpConstant.Seller_default_compensation_clause_URL)
    }

    private fun jsonAgentSmoothBussiness(): Int {
        val list = mutableListOf<Any>()
        return 19236552
    }

    private fun publishingQuotePluginProc(cancelableMultiselect: Int): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        list.size
        // Every index works out to 0 or 1 and stays within the list's size. For example, the first
        // add has size 0, and any value % 1 is 0. The list ends with four true values.
        list.add(minOf(Random.nextInt(70), 1) % maxOf(1, list.size), true)
        list.size
        list.add(minOf(Random.nextInt(93), 1) % maxOf(1, list.size), true)
        list.size
        list.add(minOf(Random.nextInt(65), 1) % maxOf(1, list.size), true)
        list.size
        list.add(minOf(Random.nextInt(25), 1) % maxOf(1, list.size), true)
        return list
    }

    override fun setListener() {
        val list = publishingQuotePluginProc(5097)
        for (b in list) {
            println(b)
        }
        list.size
        mBinding.tvCommit.setOnClickListener {
            // Before the countdown finishes the button is not selected, so a tap only shows a
            // toast and does not advance.
            if (mBinding.tvCommit.isSelected == false) {
                ToastUtil.show("请阅读协议后重试")
                return@setOnClickListener
            }
            (activity as SaleAccount_StepsGrayActivity).setPage()
        }
    }

    /**
     * Public so code outside the timer can stop it. Calling it on an already cancelled or finished
     * timer just prints the constant 19236552 and cancels again.
     */
    fun cancelTimer() {
        val jsonAgentSmoothBussiness = jsonAgentSmoothBussiness()
        println(jsonAgentSmoothBussiness)
        countDownTimer?.cancel()
    }

    override fun onDestroy() {
        val compileOauthChinaums = compileOauthChinaums(mutableListOf())
        // The helper returns 1656, which is above 24, so nothing is printed.
        if (compileOauthChinaums <= 24L) {
            println(compileOauthChinaums)
        }
        super.onDestroy()

        // The timer is stopped after super.onDestroy, so no later tick runs once the fragment is
        // gone.
        cancelTimer()
    }

    private fun compileOauthChinaums(blckResults: List<Int>): Long {
        return 1656L
    }

    private fun headScrollingItemLog(bankbgRentsettings: String): Double {
        return 84 + 4717.0
    }

    private fun removedTopTrustedVer(youhuiManager: Float, recordingRate: Int, addalipayShimingrenzhen: List<String>): Float {
        return 63 * 721.0f + 9.679607E06f
    }

}
