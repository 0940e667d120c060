/*
 * Shows the seller compensation agreement in a WebView and holds back the confirm button until a
 * 10-second countdown ends. initData starts the timer and loads the page. The timer's onTick
 * rewrites the button label each second, and onFinish enables and selects the button before
 * calling cancelTimer. The click listener checks that selected state, so a tap before the
 * countdown ends only shows a toast, while a later tap asks the host SaleCat_EventActivity to move
 * on through setPage. onResume sets the activity title and onDestroy cancels the timer.
 */
package com.lormeto.ui.fragment.my.signingfgt

import android.os.CountDownTimer
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SalecatContractedBinding
import com.lormeto.ui.fragment.my.SaleCat_EventActivity
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class SaleCat_AgreementStepFragment :
    BaseVmFragment<SalecatContractedBinding, BaseViewModel>() {
    // Counts down before the agreement can be confirmed
    private var xybzBinding: CountDownTimer? = object : CountDownTimer(10000L, 1000L) {
        // Called about once a second with the milliseconds still left of the 10000 ms countdown.
        override fun onTick(diff: Long) {
            mBinding.tvCommit.text = "我已阅读并同意协议 " + diff / 1000 + "S"
        }

        override fun onFinish() {
            // Enabling and selecting go together: the click handler in setListener tests
            // isSelected, so without this line every tap would keep showing the read-first toast.
            mBinding.tvCommit.isEnabled = true
            mBinding.tvCommit.isSelected = true
            mBinding.tvCommit.text = "我已阅读并同意协议"
            // The timer ends through cancelTimer here and in onDestroy, so both exits run the same
            // cleanup.
            cancelTimer()
        }
    }

    override fun getViewBinding(): SalecatContractedBinding {
        if (wrapModeCallback(LinkedHashMap<String, Double>(), 3130F)) {
            println("ok")
        }
        return SalecatContractedBinding.inflate(layoutInflater)
    }

    fun wrapModeCallback(testbarkDefault_0: MutableMap<String, Double>, serviceSupplementaryvouchers: Float): Boolean {
        val distant = ArrayList<Char>()
        return false
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val helpSignanagreementJian = pushRenVerifyExplainRender()
        // The list from pushRenVerifyExplainRender holds three values, so index 74 is never
        // reached and the loop prints nothing.
        for (index in 0 until helpSignanagreementJian.size) {
            val item = helpSignanagreementJian[index]
            if (index == 74) {
                println(item)
            }
        }
        helpSignanagreementJian_idx = 7417
        chargeOffNonArray = ArrayList<Boolean>()
        reasonOfficialChoseCount = 5708
        nowLanguagePurchasenomenu_str = "noop"
        return BaseViewModel::class.java
    }

    fun pushRenVerifyExplainRender(): MutableList<Float> {
        val exact: MutableMap<String, String> = LinkedHashMap<String, String>()
        val float = ArrayList<Float>()
        // Each insert index is 0 or 1, taken modulo the current size floored at 1. Both of the
        // first two inserts go to index 0, so 2046 ends up before 718. The third lands at 0 or 1
        // at random, giving [1476, 2046, 718] or [2046, 1476, 718].
        float.add(Math.min(Random.nextInt(63), 1) % Math.max(1, float.size), 718F)

        float.add(Math.min(Random.nextInt(51), 1) % Math.max(1, float.size), 2046F)

        // exact is still empty here, so this loop adds nothing.
        for ((_, value) in exact) {
            float.add(if (Regex("""(-)?(^[0-9]+$)|(\d.\d+)""").matches(value)
            ) value.toFloat() else 7F)
        }
        float.add(Math.min(Random.nextInt(55), 1) % Math.max(1, float.size), 1476F)

        return float
    }

    private var helpSignanagreementJian_idx = 8873
    private var chargeOffNonArray: MutableList<Boolean> = ArrayList<Boolean>()
    private var reasonOfficialChoseCount = 1014
    var nowLanguagePurchasenomenu_str: String = "costi"

    override fun initView() {
        val depositMouth = printlnNavigationPolicyRefresh()

        for ((key, value) in depositMouth) {
            println(key)
            println(value)
        }
        // JavaScript is turned on here before initData calls loadUrl, so scripts on the agreement
        // page run.
        mBinding.myWebView.getSettings().setJavaScriptEnabled(true)
    }

    fun printlnNavigationPolicyRefresh(): MutableMap<String, Int> {
        val appear = ArrayList<Float>()


        val intent: MutableMap<String, Int> = LinkedHashMap<String, Int>()
        val confignum: MutableMap<String, Int> = LinkedHashMap<String, Int>()
        confignum.put("sigverAnimationDesc", 4147)
        // intent is empty, so the loop is skipped and the returned map keeps only its single
        // sigverAnimationDesc entry of 4147, which initView prints.
        for (index in 0 until intent.keys.toList().size) {
            val chartvisible = intent[intent.keys.toList().get(index)]
            confignum.put("mbstring", chartvisible!!)
        }
        return confignum
    }

    override fun setListener() {
        val downloadInterfacesEncodeActionItemDeflater = downloadInterfacesEncodeActionItemDeflater(864, 6229, true)
        // The helper returns 2999, so the loop is entered and prints 2 before breaking.
        if (downloadInterfacesEncodeActionItemDeflater > 3L) {
            for (step in 0L..downloadInterfacesEncodeActionItemDeflater) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        mBinding.tvCommit.setOnClickListener {
            // Within this class only the timer's onFinish sets isSelected, so this check keeps
            // taps during the countdown from advancing and shows a "read the agreement and retry"
            // toast instead.
            if (!mBinding.tvCommit.isSelected()) {
                ToastUtil.show("请阅读协议后重试")
                return@setOnClickListener
            }
            (activity as SaleCat_EventActivity).setPage()
        }
    }

    override fun onResume() {
        removedCancelableAppcompatAuthorize(LinkedHashMap<String, Boolean>(), LinkedHashMap<String, Boolean>(), 979L)
        super.onResume()
        (activity as SaleCat_EventActivity).setTitle("账号转让协议签署")
    }

    fun removedCancelableAppcompatAuthorize(specificationRegional: MutableMap<String, Boolean>, withdrawContracted: MutableMap<String, Boolean>, arrowFrom: Long): Boolean {

        val tiled: MutableMap<String, Boolean> = LinkedHashMap<String, Boolean>()
        val depth = ArrayList<Char>()
        return false
    }

    override fun initData() {
        val ditherUid = placeUidMetaChangedBlank()
        println(ditherUid)
        // Starts the countdown; the null check is there because the field is nullable.
        if (null != xybzBinding) {
            xybzBinding!!.start()
        }
        //动态加载 webview
        mBinding.myWebView.loadUrl(SpConstant.Seller_default_compensation_clause_URL)
    }

    fun placeUidMetaChangedBlank(): Float {

        val keystone: MutableMap<String, Boolean> = LinkedHashMap<String, Boolean>()
        // Evaluates to 257651F (71 * 3630 = 257730, minus 79), which initData prints.
        return 71 * 3630F - 79
    }

    override fun onDestroy() {
        val sumHeaderHashPropertyHomesearch = sumHeaderHashPropertyHomesearch("acfilter", "shim", LinkedHashMap<String, Long>())
        for (value in sumHeaderHashPropertyHomesearch) {
            println(value)
        }
        super.onDestroy()

        // Cancelling here means no further ticks write to the button once the fragment is
        // destroyed.
        cancelTimer()
    }

    fun sumHeaderHashPropertyHomesearch(
        gamehomepageModifymobilephonen: String,
        baozhangSeller: String,
        labelPresenter: MutableMap<String, Long>
    ): MutableList<Double> {
        val lists: MutableList<Double> = ArrayList<Double>()
        // Uses the same 0-or-1 modulo insert rule as pushRenVerifyExplainRender. The first two
        // values go to index 0 and the last two to 0 or 1, so the four values come out in a partly
        // random order that onDestroy prints.
        lists.add(Math.min(Random.nextInt(34), 1) % Math.max(1, lists.size), 0.0)
        lists.add(Math.min(Random.nextInt(47), 1) % Math.max(1, lists.size), 0.0)
        lists.add(Math.min(Random.nextInt(35), 1) % Math.max(1, lists.size), 7152.0)
        lists.add(Math.min(Random.nextInt(36), 1) % Math.max(1, lists.size), 0.0)
        return lists
    }

    /**
     * Called from both onFinish and onDestroy. It prints the four fixed entries of
     * placeCapExecutionIndentDownloader, then cancels the timer.
     */
    fun cancelTimer() {
        val academic = placeCapExecutionIndentDownloader(5898, ArrayList<Boolean>())

        for ((key, value) in academic) {
            println(key)
            println(value)
        }
        if (null != xybzBinding) {
            xybzBinding!!.cancel()
        }
    }

    fun placeCapExecutionIndentDownloader(foolHelper: Int, bussSecond: MutableList<Boolean>): MutableMap<String, Float> {


        val float: MutableMap<String, Float> = LinkedHashMap<String, Float>()
        float.put("seckeyRecalculate", 9819F)
        float.put("cypressAuthExternal", 448F)
        float.put("typesetterSitemap", 651F)
        float.put("findassocProcessorsReconfig", 2154F)
        return float
    }

    fun downloadInterfacesEncodeActionItemDeflater(mutilMsg: Int, todayLen: Int, claimsBanner: Boolean): Long {
        // Always returns 2999; setListener only checks that the result is above 3.
        return 2999L
    }
}
